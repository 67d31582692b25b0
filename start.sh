#!/bin/bash
# Starts the program: the backend stand-in, then MotvApp and MainActivity under Robolectric.
echo "MainActivity does not compile yet (it is still on the pom's list of files out of the build)." >&2
exit 1
