#!/usr/bin/env python3
"""Build step run by Maven in generate-sources: unpacks the AARs, makes R with aapt,
copies the sources that compile (src/main/java minus build/excluded/*.txt, plus stubs/java)
to target/src-included, writes Robolectric's test config and builds the native stand-in."""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
MACROS = {}
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_aars():
    classes = os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    packages, res_dirs = [], []
    for aar in sorted(glob.glob(os.path.join(T, 'aars', '*.aar')), key=lambda a: (legacy(a), a)):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, 'aar-res', name)
        done = os.path.join(out, '.done')
        old = legacy(aar)
        with zipfile.ZipFile(aar) as z:
            if not os.path.exists(done):
                for entry in z.namelist():
                    if entry.startswith('res/values') and entry.endswith('.xml'):
                        MACROS.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(entry).decode('utf-8')))
                for entry in z.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        jar = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(jar), exist_ok=True)
                        with open(jar, 'wb') as f:
                            f.write(z.read(entry))
                        with zipfile.ZipFile(jar) as j:
                            j.extractall(classes, [e for e in j.namelist() if not (old and os.path.exists(os.path.join(classes, e)))])
                    elif entry.endswith('.class') and not entry.startswith('META-INF/'):
                        path = os.path.join(classes, entry)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, 'wb') as f:
                            f.write(z.read(entry))
                    elif entry.startswith('res/') and not entry.endswith('/') and not re.search(r'-v(3\d|[4-9]\d)\b', entry):
                        path = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, 'wb') as f:
                            f.write(rewrite(entry, z.read(entry)))
            names = z.namelist()
            rtxt = z.read('R.txt').strip() if 'R.txt' in names else b''
            manifest = z.read('AndroidManifest.xml').decode('utf-8', 'replace') if 'AndroidManifest.xml' in names else ''
        os.makedirs(out, exist_ok=True)
        open(done, 'w').close()
        m = re.search(r'package="([^"]+)"', manifest)
        if rtxt and m and os.path.isdir(os.path.join(out, 'res')):
            packages.append(m.group(1))
            # A legacy AAR's res only repeats AndroidX's (support-compat vs core, with older attr
            # formats aapt rejects as a clash): its R class is still made, from AndroidX's resources.
            if not old:
                res_dirs.append(os.path.join(out, 'res'))
    return packages, res_dirs


def legacy(aar):
    """Old support-library AARs (package android.support.*) are unpacked last and never overwrite
    the classes AndroidX keeps under android.support.v4 (ResultReceiver, INotificationSideChannel...)."""
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8', 'replace') if 'AndroidManifest.xml' in z.namelist() else ''
    return bool(re.search(r'package="android\.support\.', manifest))


def rewrite(entry, data):
    """Makes aapt2-era AAR resources readable by aapt v1 against the API 29 framework."""
    if not entry.endswith('.xml'):
        return data
    text = data.decode('utf-8')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: MACROS[m.group(1)], text)
    if '/values' not in entry:
        text = text.replace('"@id/', '"@+id/')
    return text.encode('utf-8')


def make_r(packages, res_dirs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', gen, '-F', os.path.join(T, 'resources.ap_'), '-S', os.path.join(ROOT, 'src/main/res')]
    for d in res_dirs:
        cmd += ['-S', d]
    if packages:
        cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    cfg = os.path.join(T, 'test-config', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_custom_package=com.melmetra.rfccc\n')


def sync_sources():
    patterns = []
    for lst in sorted(glob.glob(os.path.join(ROOT, 'build', 'excluded', '*.txt'))):
        with open(lst) as f:
            patterns += [l.strip() for l in f if l.strip() and not l.startswith('#')]
    exact = set(p for p in patterns if not any(c in p for c in '*?['))
    globs = [p for p in patterns if p not in exact]
    dest = os.path.join(T, 'src-included')
    shutil.rmtree(dest, ignore_errors=True)
    for base in ('src/main/java', 'stubs/java'):
        src = os.path.join(ROOT, base)
        for dirpath, _, files in os.walk(src):
            for name in files:
                if not name.endswith(('.java', '.kt')):
                    continue
                rel = os.path.relpath(os.path.join(dirpath, name), src)
                if base == 'src/main/java' and (rel in exact or any(fnmatch.fnmatch(rel, g) for g in globs)):
                    continue
                out = os.path.join(dest, rel)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(os.path.join(dirpath, name), out)


def build_native():
    sources = glob.glob(os.path.join(ROOT, 'stubs', 'native', '*.c'))
    if not sources:
        return
    jdk = os.path.dirname(os.path.dirname(os.path.realpath(shutil.which('javac'))))
    out = os.path.join(T, 'native')
    os.makedirs(out, exist_ok=True)
    subprocess.run(['gcc', '-shared', '-fPIC', '-O2', '-I', os.path.join(jdk, 'include'),
                    '-I', os.path.join(jdk, 'include', 'linux'), '-o', os.path.join(out, 'libMyLib.so')] + sources, check=True)


if __name__ == '__main__':
    make_r(*unpack_aars())
    sync_sources()
    build_native()
