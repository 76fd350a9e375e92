#!/bin/sh
# The start: ./run.sh [--keep] steps.txt [shots folder [-Dname=value …]]. Boots KeyStore under Robolectric and plays the steps
# (README, "The start"); --keep carries the app's data over from the last --keep run (target/app-data).
set -e
cd "$(dirname "$0")"
keep=""
if [ "$1" = "--keep" ]; then keep="-Dkeep=$PWD/target/app-data"; shift; fi
steps=$(readlink -f "$1")
shots=$(readlink -f "${2:-target/shots}")
shift; [ $# -gt 0 ] && shift
mkdir -p "$shots"
mvn -q -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" -Dshots="$shots" $keep "$@"
