"""Rewrites the values of AAR resources that aapt2 accepts and Debian's aapt (v1) refuses:
<id name=".."/> and <macro>-less id tags become <item type="id">, and an attr that a
declare-styleable names twice is kept once, an android: attr there loses its format, and a
layout's forward reference @id/x becomes @+id/x. Usage: aapt1-res.py RES_DIR..."""
import re, sys, pathlib
for d in sys.argv[1:]:
    for f in pathlib.Path(d).glob('values*/*.xml'):
        s = f.read_text(encoding='utf-8')
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        def dedupe(m):
            seen = set()
            def one(a):
                n = a.group(1)
                if n in seen:
                    return ''
                seen.add(n)
                return a.group(0)
            return re.sub(r'<attr name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', one, m.group(0), flags=re.S)
        t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, t, flags=re.S)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
        if t != s:
            f.write_text(t, encoding='utf-8')
    for f in pathlib.Path(d).glob('layout*/*.xml'):
        s = f.read_text(encoding='utf-8')
        t = s.replace('"@id/', '"@+id/')
        if t != s:
            f.write_text(t, encoding='utf-8')
