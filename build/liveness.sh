#!/usr/bin/env bash
# The face-liveness example: the app launches the identity-verification SDK, then the SDK host's part
# opens the face proof screen and plays its camera under Robolectric
# (src/test/java/com/solnorex/app/SdkHostFaceLiveness.java), printing the screen, the messages the
# session stand-in received and the verdict.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/prepare.sh
mvn -B -ntp -q test -Dtest=SdkHostFaceLiveness -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
