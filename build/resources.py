#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

Unpacks every AAR that dependency:copy-dependencies left in target/aars: its classes.jar and
libs/*.jar go into target/classes (on the compile and test class paths), its res/ goes to
target/aar-res. Then Debian's aapt links those resources with the app's own into
target/resources.ap_ and writes R.java for the app and for each package whose code names R.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.dratevio.module_huaxue", "com.dratevio.lib_load_pdf", "com.zengwl.module_video"]
# The code keeps its own androidx.recyclerview.R, with ids pinned by res/values/public.xml.
GIVEN_R = {"androidx.recyclerview"}

target = sys.argv[1] if len(sys.argv) > 1 else "target"
classes = os.path.join(target, "classes")
aar_res = os.path.join(target, "aar-res")
shutil.rmtree(aar_res, ignore_errors=True)
os.makedirs(classes, exist_ok=True)

defined_attrs = set()


def fix_values(text):
    """Rewrites what aapt v1 rejects in values written for aapt2."""
    text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
    own = set()

    def attr(match):
        head, body = match.group(1), match.group(3)
        name = re.search(r'name="([^"]+)"', head).group(1)
        if name.startswith("android:"):
            return match.group(0).replace(head, re.sub(r'\s*format="[^"]*"', "", head), 1)
        if "format=" not in head and not body:
            return match.group(0)
        # An attr that an earlier library defined stays a bare reference here.
        if name in defined_attrs:
            return '<attr name="%s"/>' % name
        own.add(name)
        return match.group(0)

    text = re.sub(r'<attr\b([^>]*?)(/>|>(.*?)</attr>)', attr, text, flags=re.S)
    defined_attrs.update(own)
    return text


res_dirs = []
packages = []
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with z.open(entry) as jar, zipfile.ZipFile(jar) as j:
                    for member in j.namelist():
                        if member != "META-INF/MANIFEST.MF":
                            j.extract(member, classes)
        res = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
        if not res:
            continue
        out = os.path.join(aar_res, name)
        for entry in res:
            z.extract(entry, out)
            path = os.path.join(out, entry)
            if os.path.basename(os.path.dirname(path)).startswith("values"):
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                with open(path, "w", encoding="utf-8") as f:
                    f.write(fix_values(text))
        res_dirs.append(os.path.join(out, "res"))
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if package not in GIVEN_R and package not in packages:
            packages.append(package)

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
       "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK,
       "-A", "src/main/assets", "-J", gen, "-F", os.path.join(target, "resources.ap_"),
       "--extra-packages", ":".join(APP_PACKAGES + packages)]
for d in res_dirs + ["src/main/res"]:
    cmd += ["-S", d]
sys.exit(subprocess.call(cmd))
