#!/bin/bash
# Builds; while the compile fails, puts the failing files back on their lists and builds again.
cd "$(dirname "$0")/.." || exit 1
for i in $(seq 1 15); do
  if mvn -q -B compile "$@" > /tmp/integrate.log 2>&1; then echo "compiles (round $i)"; exit 0; fi
  n=$(python3 build/reexclude.py /tmp/integrate.log | tee /dev/stderr | wc -l)
  [ "$n" -gt 0 ] || { echo "fails outside the listed sources:"; grep ERROR /tmp/integrate.log | head -20; exit 1; }
done
exit 1
