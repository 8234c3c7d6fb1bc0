#!/usr/bin/env bash
# The SDK host's example (src/test/java/com/solnorex/app/SdkHost.java) under Robolectric, against the
# backend stand-in: the app launches the identity-verification SDK, then the example opens the face
# proof screen, the identity document preview and the face re-authentication as the SDK's framework
# would, playing the cameras' part, and prints the screens, the session's messages, the verdict and
# what the stand-in then holds.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/prepare.sh
mvn -B -ntp -q test -Dtest=SdkHost -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
