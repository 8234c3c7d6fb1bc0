#!/usr/bin/env bash
# The SDK host's part for identity documents and face re-authentication
# (src/test/java/com/ixrevan/sns/SdkDocumentsStart.java) under Robolectric, against the backend
# stand-in: prints each screen, what the camera stand-in took and what the stand-in then holds.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/prepare.sh
mvn -B -ntp -q test -Dtest=SdkDocumentsStart -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
