#!/usr/bin/env python3
"""The Android steps of the Maven build, run in generate-sources (see pom.xml).

1. Unpacks each AAR that Maven copied to target/aar-files, and puts its classes.jar (and libs/*.jar) into target/classes.
2. Copies src/main/java, less the paths listed in build-tools/not-compiling.txt, to the source root
   that the compilers read.
3. Rewrites a copy of each AAR's res/ for Debian's aapt (v1), writes values/public.xml so that the
   resources of src/main/res keep the ids of the checked-in R classes, and runs aapt once: a resource
   apk and the R classes of the library packages.
4. Writes com/android/tools/test_config.properties, through which Robolectric finds the app.
5. The parcelize compiler plugin is built for kotlin-compiler-embeddable, whose IntelliJ classes are
   relocated; kotlin-maven-plugin runs kotlin-compiler, where they are not. A copy of the plugin jar
   with the references moved back is what kotlinc loads.

Usage: android.py <project dir> <build dir> <kotlin-parcelize-compiler jar>
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

BASE, TARGET, PARCELIZE_JAR = sys.argv[1], sys.argv[2], sys.argv[3]
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "tam.le.baseproject"
JAVA = os.path.join(BASE, "src/main/java")
RES = os.path.join(BASE, "src/main/res")
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
CHECKED_IN_R = ["tam/le/baseproject/R.java", "fxc/dev/common/R.java", "fxc/dev/fox_ads/R.java",
                "fxc/dev/fox_billing/R.java", "fxc/dev/fox_tracking/R.java"]
AARS = os.path.join(TARGET, "aars")


def write_if_changed(path, text):
    if os.path.exists(path) and open(path, encoding="utf-8").read() == text:
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def remove_stale(dest, keep):
    """Removes the files under dest whose relative paths are not in keep."""
    for root, _, files in os.walk(dest):
        for name in files:
            if os.path.relpath(os.path.join(root, name), dest) not in keep:
                os.remove(os.path.join(root, name))


def sync_tree(src_files, dest):
    """Makes dest hold exactly src_files ({relative path: source path}), copying only what changed."""
    remove_stale(dest, src_files)
    for rel, src in src_files.items():
        out = os.path.join(dest, rel)
        if os.path.exists(out) and os.path.getmtime(out) >= os.path.getmtime(src):
            continue
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(src, out)


def aar_dirs():
    files = os.path.join(TARGET, "aar-files")
    for name in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        dest = os.path.join(AARS, name[:-4])
        if not os.path.isdir(dest):
            with zipfile.ZipFile(os.path.join(files, name)) as z:
                z.extractall(dest + ".tmp")
            os.rename(dest + ".tmp", dest)
    if not os.path.isdir(AARS):
        return []
    return sorted(os.path.join(AARS, d) for d in os.listdir(AARS))


def unpack_classes():
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    for aar in aar_dirs():
        stamp = os.path.join(TARGET, "aar-stamps", os.path.basename(aar))
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(aar, "classes.jar")]
        libs = os.path.join(aar, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if not member.startswith("META-INF/") or member.endswith(".kotlin_module"):
                            z.extract(member, classes)
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, "w").close()


def compiled_sources():
    skip = set()
    listing = os.path.join(BASE, "build-tools/not-compiling.txt")
    if os.path.exists(listing):
        for line in open(listing, encoding="utf-8"):
            line = line.strip()
            if line and not line.startswith("#"):
                skip.add(line)
    files = {}
    for root, _, names in os.walk(JAVA):
        for name in names:
            rel = os.path.relpath(os.path.join(root, name), JAVA)
            if rel not in skip:
                files[rel] = os.path.join(root, name)
    sync_tree(files, os.path.join(TARGET, "generated-sources/app"))


# ---- resources -------------------------------------------------------------------------------

def rewrite_library_xml(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
    macros = dict(re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro\s+name="[^"]+"\s*>[^<]*</macro>', "", text)
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    text = re.sub(r'\s*<attr\s+name="android:lStar"\s*/>', "", text)
    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
    text = text.replace('"@id/', '"@+id/')
    return text


def qualifier_too_new(folder):
    m = re.search(r"-v(\d+)$", folder)
    return m is not None and int(m.group(1)) >= 30


def library_res():
    """Returns [(package, rewritten res dir)] for every AAR that has resources."""
    out = []
    for aar in aar_dirs():
        res = os.path.join(aar, "res")
        manifest = os.path.join(aar, "AndroidManifest.xml")
        if not os.path.isdir(res) or not os.listdir(res) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        dest = os.path.join(TARGET, "aar-res", os.path.basename(aar))
        if not os.path.isdir(dest):
            macros = {}
            for root, _, names in os.walk(res):
                for name in names:
                    if name.endswith(".xml"):
                        macros.update(re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>',
                                                 open(os.path.join(root, name), encoding="utf-8").read()))
            tmp = dest + ".tmp"
            shutil.rmtree(tmp, ignore_errors=True)
            for folder in os.listdir(res):
                if qualifier_too_new(folder):
                    continue
                for root, _, names in os.walk(os.path.join(res, folder)):
                    for name in names:
                        src = os.path.join(root, name)
                        copy = os.path.join(tmp, os.path.relpath(src, res))
                        os.makedirs(os.path.dirname(copy), exist_ok=True)
                        if name.endswith(".xml"):
                            text = rewrite_library_xml(open(src, encoding="utf-8").read())
                            for m, v in macros.items():
                                text = text.replace("@macro/" + m, v)
                            write_if_changed(copy, text)
                        else:
                            shutil.copy2(src, copy)
            os.rename(tmp, dest)
        out.append((package, dest))
    return out


def checked_in_ids():
    """{(type, name): id} from the checked-in R classes (whose R.anim has type 0x02: aapt v1 keeps
    0x01 for attr)."""
    ids = {}
    for rel in CHECKED_IN_R:
        path = os.path.join(JAVA, rel)
        if not os.path.exists(path):
            continue
        kind = None
        for line in open(path, encoding="utf-8"):
            m = re.search(r"static final class (\w+)", line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r"public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+);", line)
            if m and kind not in (None, "attr", "styleable"):
                ids[(kind, m.group(1))] = int(m.group(2), 0) & 0xFFFFFFFF
    return ids


VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style",
              "integer": "integer", "bool": "bool", "string-array": "array", "integer-array": "array",
              "array": "array", "plurals": "plurals", "fraction": "fraction"}


def app_resources():
    """(type, name) of every resource that src/main/res defines, and the view ids its XML declares."""
    defined, view_ids = set(), set()
    if not os.path.isdir(RES):
        return defined, view_ids
    for folder in os.listdir(RES):
        kind = folder.split("-")[0]
        for name in os.listdir(os.path.join(RES, folder)):
            path = os.path.join(RES, folder, name)
            text = open(path, encoding="utf-8", errors="replace").read() if name.endswith(".xml") else ""
            if kind == "values":
                for tag, rname in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                    if tag == "item":
                        m = re.search(r'<item\s+name="%s"\s+type="(\w+)"|<item\s+type="(\w+)"\s+name="%s"'
                                      % (re.escape(rname), re.escape(rname)), text)
                        if m and not text[m.start():].startswith('<item name="%s" type="id"' % rname):
                            defined.add((m.group(1) or m.group(2), rname.replace(".", "_")))
                    elif tag in VALUE_TAGS:
                        defined.add((VALUE_TAGS[tag], rname.replace(".", "_")))
                view_ids.update(re.findall(r'<item\s+name="([^"]+)"\s+type="id"', text))
            else:
                defined.add((kind, name.split(".")[0]))
            view_ids.update(re.findall(r'"@\+id/([\w.]+)"', text))
    return defined, view_ids


def app_res_with_ids():
    defined, view_ids = app_resources()
    ids = checked_in_ids()
    public = []
    for (kind, name) in sorted(defined | {("id", v) for v in view_ids}):
        rid = ids.get((kind, name))
        if rid is None:
            continue
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
    dest = os.path.join(TARGET, "app-res")
    files = {}
    for root, _, names in os.walk(RES):
        for name in names:
            files[os.path.relpath(os.path.join(root, name), RES)] = os.path.join(root, name)
    files["values/zz_public.xml"] = None
    files["values/zz_ids.xml"] = None
    sync_tree({k: v for k, v in files.items() if v}, dest)
    write_if_changed(os.path.join(dest, "values/zz_public.xml"),
                     "<resources>\n" + "\n".join(public) + "\n</resources>\n")
    write_if_changed(os.path.join(dest, "values/zz_ids.xml"),
                     "<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % v
                                               for v in sorted(view_ids)) + "</resources>\n")
    return dest


def run_aapt():
    libs = library_res()
    app_res = app_res_with_ids()
    apk = os.path.join(TARGET, "resources.ap_")
    r_out = os.path.join(TARGET, "aapt-r")
    shutil.rmtree(r_out, ignore_errors=True)
    os.makedirs(r_out)
    packages = sorted({p for p, _ in libs if p != APP_PACKAGE})
    manifest_package = re.search(r'package="([^"]+)"', open(MANIFEST, encoding="utf-8").read()).group(1)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK_RES, "-S", app_res]
    for _, res in libs:
        cmd += ["-S", res]
    cmd += ["-F", apk, "-m", "-J", r_out, "--extra-packages", ":".join(packages)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    r_files = {}
    for root, _, names in os.walk(r_out):
        for name in names:
            rel = os.path.relpath(os.path.join(root, name), r_out)
            # The manifest package's R: the app's R classes are the checked-in ones.
            if rel.replace(os.sep, "/") == manifest_package.replace(".", "/") + "/R.java":
                continue
            path = os.path.join(root, name)
            text = open(path, encoding="utf-8").read()
            # androidx.core reads ColorStateListItem_android_lStar, which aapt v1 cannot emit.
            text = re.sub(r"(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)",
                          r"\1\n        public static final int ColorStateListItem_android_lStar=\2;", text)
            open(path, "w", encoding="utf-8").write(text)
            r_files[rel] = path
    r_dest = os.path.join(TARGET, "generated-sources/r")
    remove_stale(r_dest, r_files)
    for rel, path in r_files.items():
        write_if_changed(os.path.join(r_dest, rel), open(path, encoding="utf-8").read())
    return apk


def relocate_class(data, old, new):
    """Rewrites the UTF-8 entries of a class file's constant pool; the rest is index-based."""
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
             18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length].replace(old, new)
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + sizes[tag]])
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b"".join(out)


def relocate_parcelize():
    dest = os.path.join(TARGET, "kotlin-plugins/kotlin-parcelize-compiler.jar")
    if os.path.exists(dest):
        return
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    old, new = b"org/jetbrains/kotlin/com/intellij/", b"com/intellij/"
    with zipfile.ZipFile(PARCELIZE_JAR) as src, zipfile.ZipFile(dest + ".tmp", "w") as out:
        for item in src.infolist():
            data = src.read(item)
            if item.filename.endswith(".class"):
                data = relocate_class(data, old, new)
            elif item.filename.startswith("META-INF/services/"):
                data = data.replace(b"org.jetbrains.kotlin.com.intellij.", b"com.intellij.")
            out.writestr(item, data)
    os.rename(dest + ".tmp", dest)


def main():
    relocate_parcelize()
    unpack_classes()
    compiled_sources()
    apk = run_aapt()
    write_if_changed(os.path.join(TARGET, "test-classes/com/android/tools/test_config.properties"),
                     "android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                     % (os.path.abspath(apk), os.path.abspath(MANIFEST), APP_PACKAGE))


main()
