#!/bin/bash
# Starts the program: the backend stand-in, then MotvApp and MainActivity under Robolectric.
# Commands on standard input: click <text>, key <KEYCODE>, back, screen, quit.
set -e
cd "$(dirname "$0")"
# clean: the Compose compiler plugin fails on a stale target/classes
mvn -q -B clean test-compile >&2
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/start-cp.txt -Dmdep.includeScope=test >&2
exec java -cp "target/test-classes:target/classes:$(cat target/start-cp.txt)" eu.obvano.tv.StartRunner
