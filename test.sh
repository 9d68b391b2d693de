#!/bin/sh -e
javac -d out $(find src stubs -name '*.java')
got=$(java -cp out TeleportExample -2.5 90 3.7)
[ "$got" = "-2.5 54.0 3.5" ] || { echo "FAILED: got $got"; exit 1; }
echo "1 passed, 0 failed"
