set -e
javac --release 8 -d target $(find src stubs -name '*.java')
java -cp target Launch | diff - src/test/launch-output.txt
echo "1 passed, 0 failed"
