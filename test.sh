#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target zalmevo.sproing.SproingExample 3 64 -5 | grep -Ex 'sproing:sproingSound 3.0 64.0 -5.0 MASTER 0.5 (0\.[89]|1\.[0-7]).*'
test -z "$(java -cp target zalmevo.sproing.SproingExample 3 64 -5 dirt)"
