#!/usr/bin/env bash
# Starts the program: the backend stand-in on a loopback port and the launcher activity under
# Robolectric (src/test/java/com/solnorex/app/Start.java), printing each screen that shows.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/prepare.sh
mvn -B -ntp -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
