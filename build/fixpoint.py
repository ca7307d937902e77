#!/usr/bin/env python3
"""Takes off build/excluded/*.txt every listed Java file that compiles together with the build:
compiles the included sources plus all listed Java files (Kotlin classes come from the last
`mvn compile` in target/classes), drops every file with an error, repeats until none has one,
then removes the surviving listed files from their lists. Run `mvn compile` before and after."""
import glob, os, re, subprocess, sys, tempfile
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
cp = ':'.join(['target/classes'] + [p for p in open('target/cp.txt').read().strip().split(':') if not p.endswith('.aar')])
lists = {f: [l.rstrip('\n') for l in open(f)] for f in sorted(glob.glob('build/excluded/*.txt'))}
listed = {l for ls in lists.values() for l in ls if l and not l.startswith('#')}
java = lambda base: sorted(os.path.relpath(os.path.join(d, f), base) for d, _, fs in os.walk(base) for f in fs if f.endswith('.java'))
candidates = ['src/main/java/' + f for f in java('src/main/java') if f in listed and f.count('.') == 1]
fixed = ['target/src-included/' + f for f in java('target/src-included')] + ['target/generated-sources/r/com/melmetra/rfccc/R.java']
good = list(candidates)
while True:
    out = tempfile.mkdtemp()
    with open('/tmp/fp-args', 'w') as a:
        a.write('\n'.join(fixed + good))
    r = subprocess.run(['javac', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW',
                        '-d', out, '-cp', cp, '@/tmp/fp-args'], capture_output=True, text=True)
    bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    if bad - set(good):
        print(r.stderr[-3000:], file=sys.stderr)
        sys.exit('the included sources themselves fail: fix the build first')
    print(len(good), 'candidates,', len(bad), 'with errors', file=sys.stderr)
    if not bad:
        break
    good = [f for f in good if f not in bad]
came = {f[len('src/main/java/'):] for f in good}
for f, ls in lists.items():
    with open(f, 'w') as out:
        out.write(''.join(l + '\n' for l in ls if l not in came))
print('taken off the lists:', len(came))
