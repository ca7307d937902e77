#!/usr/bin/env python3
"""Finds the Java files of src/main/java (plus stubs/java) that compile together: compiles,
drops every file with an error, and repeats. Prints the set that does not compile."""
import os, re, subprocess, sys, tempfile
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
cp = ':'.join(p for p in open('target/fullcp.txt').read().strip().split(':') if not p.endswith('.aar'))
files = sorted(os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java'))
files = [f for f in files if f.count('.') == 1]  # pieces such as A.2.java stay out
extra = sorted(os.path.join(d, f) for d, _, fs in os.walk('stubs/java') for f in fs if f.endswith('.java')) if os.path.isdir('stubs/java') else []
extra += ['target/generated-sources/r/com/melmetra/rfccc/R.java']
good = list(files)
while True:
    out = tempfile.mkdtemp()
    with open('/tmp/fp-args', 'w') as a:
        a.write('\n'.join(good + extra))
    r = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-d', out, '-cp', cp, '@/tmp/fp-args'], capture_output=True, text=True)
    bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    bad -= set(extra)
    print(len(good), 'files,', len(bad), 'with errors', file=sys.stderr)
    if not bad:
        break
    good = [f for f in good if f not in bad]
with open('target/java-good.txt', 'w') as f:
    f.write('\n'.join(good))
