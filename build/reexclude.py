#!/usr/bin/env python3
"""Puts back on their part's list the files that a failed `mvn compile` names in its errors:
build/reexclude.py MAVEN_LOG. Prints the files put back."""
import glob, os, re, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PARTS = [('p2-registries', ['app/render/ComponentRegistry', 'app/render/BindingRegistry']),
         ('p1-start', ['com/melmetra/rfccc/MyApplication', 'com/melmetra/rfccc/data/', 'com/melmetra/rfccc/ui/firebase/',
                       'com/melmetra/rfccc/ui/listener/', 'com/melmetra/rfccc/ui/base/', 'app/render/', 'app/di/', 'app/data/module/', 'B5/']),
         ('p3-models-api', ['app/student/model/', 'app/api/']),
         ('p4-binding', ['app/binding/', 'android/support/v4/media/']),
         ('p5-repositories', ['app/auth/', 'app/anim/', 'app/callback/', 'app/support/']),
         ('p6-viewmodels', ['app/viewmodel/']),
         ('p7-activities', ['com/melmetra/rfccc/ui/view/activity/']),
         ('p8-handlers', ['app/ui/', 'handlers/']),
         ('p9-adapters', ['app/adapter/', 'dialog/']),
         ('p10-dashboard', ['app/dashboard/']),
         ('p11-payments', ['com/cashfree/', 'netbanking/', 'payment/', 'app/payment/', 'app/paytm/', 'app/upi/',
                           'com/melmetra/rfccc/ui/payment/', 'app/click/', 'app/action/', 'app/keyset/'])]
log = open(sys.argv[1]).read()
bad = sorted(set(re.findall(r'src-included/([^\s:\[]+\.(?:java|kt))', log)))
for f in bad:
    part = next((p for p, prefixes in PARTS if any(f.startswith(x) for x in prefixes)), 'p12-rest')
    with open(os.path.join(ROOT, 'build', 'excluded', part + '.txt'), 'a') as out:
        out.write(f + '\n')
    print(part, f)
