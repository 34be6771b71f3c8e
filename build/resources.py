"""Unpacks the library AARs, compiles src/main/res with every library's res/ (Debian's aapt v1)
into the resource APK that Robolectric reads, and generates the R classes of the app and of each
library package. Fixes on the unpacked library copies are the ones aapt v1 needs."""
import glob, os, re, subprocess, zipfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)

    def styleable(m):
        seen = set()

        def attr(a):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return re.sub(r'\s+format="[^"]*"', '', a.group(0)) if name.startswith('android:') else a.group(0)
        return re.sub(r'<attr\b[^>]*/>', attr, m.group(0))
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, text, flags=re.S)


packages, res_dirs = [], []
for out in sorted(d for d in glob.glob(T + '/aars/*') if os.path.isdir(d)):
    name = os.path.basename(out)
    if 'AndroidManifest.xml' in zipfile.ZipFile(out + '/classes.jar').namelist():
        os.replace(out + '/classes.jar', out + '.aar')
        zipfile.ZipFile(out + '.aar').extractall(out)
        for f in glob.glob(out + '/res/values*/*.xml'):
            text = open(f, encoding='utf-8').read()
            open(f, 'w', encoding='utf-8').write(fix_values(text))
        for f in glob.glob(out + '/res/layout*/*.xml'):
            text = open(f, encoding='utf-8').read()
            open(f, 'w', encoding='utf-8').write(text.replace('"@id/', '"@+id/'))
    if name == 'monitor':
        continue
    packages.append(re.search(r'package="([^"]+)"', open(out + '/AndroidManifest.xml').read()).group(1))
    if os.path.isdir(out + '/res') and os.listdir(out + '/res'):
        res_dirs.append(out + '/res')

packages.append('net.lanrorel.mojito')
gen = T + '/generated-sources/r'
os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
       '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-J', gen, '-F', T + '/resources.ap_',
       '--extra-packages', ':'.join(sorted(set(packages)))]
for d in ['src/main/res'] + sorted(glob.glob('stubs/res')) + res_dirs:
    cmd += ['-S', d]
subprocess.run(cmd, check=True)

config = T + '/test-classes/com/android/tools'
os.makedirs(config, exist_ok=True)
with open(config + '/test_config.properties', 'w') as f:
    f.write('android_merged_manifest=%s\n' % os.path.abspath('src/main/AndroidManifest.xml'))
    f.write('android_resource_apk=%s\n' % os.path.abspath(T + '/resources.ap_'))
    f.write('android_custom_package=com.example.c001apk\n')
