#!/usr/bin/env bash
# Builds and runs every test: prepares the AARs, resources and sources, then `mvn test`.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/prepare.sh
mvn -B -ntp test "$@"
