import java.util.zip.ZipFile
def build = new File(project.build.directory)
def aarsDir = new File(build, 'aars')
def classesDir = new File(project.build.outputDirectory)
def rDir = new File(project.properties['r.dir'])
def apFile = new File(project.properties['ap.file'])
def skipR = (session.userProperties['aapt.skip.r.packages'] ?: project.properties['aapt.skip.r.packages'] ?: '').split(',').findAll { it } as Set
classesDir.mkdirs(); rDir.deleteDir(); rDir.mkdirs(); apFile.parentFile.mkdirs()

def unzip = { File zip, File dest, Closure<Boolean> want ->
  new ZipFile(zip).withCloseable { zf ->
    zf.entries().each { e ->
      if (e.directory || !want(e.name)) return
      def out = new File(dest, e.name); out.parentFile.mkdirs()
      out.withOutputStream { os -> zf.getInputStream(e).withCloseable { os << it } }
    }
  }
}
def resDirs = []; def packages = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.artifactId }.each { a ->
  log.info("AAR ${a.groupId}:${a.artifactId}:${a.version} (${a.scope})")
  def dir = new File(aarsDir, "${a.groupId}-${a.artifactId}")
  if (!dir.exists() || dir.lastModified() < a.file.lastModified()) {
    dir.deleteDir(); unzip(a.file, dir, { true })
    dir.setLastModified(System.currentTimeMillis())
  }
  // library code -> target/classes (javac and surefire see it there); test-scoped AARs
  // (Robolectric brings androidx.test:monitor and espresso-idling-resource as AARs) -> target/test-aar-classes,
  // added by surefire additionalClasspathElements (not test-classes: surefire would scan them as tests)
  def classesOut = a.scope == 'test' ? new File(build, 'test-aar-classes') : classesDir
  def jars = [new File(dir, 'classes.jar')] + ((new File(dir, 'libs').listFiles() ?: []) as List)
  jars.findAll { it.exists() }.each { unzip(it, classesOut, { n -> n.endsWith('.class') && !n.startsWith('META-INF/') }) }
  def res = new File(dir, 'res')
  // aapt v1 compatibility fixes for newer AARs (idempotent)
  if (res.isDirectory()) res.eachFileRecurse { f ->
    if (!f.name.endsWith('.xml')) return
    def t = f.text
    if (!f.parentFile.name.startsWith('values')) {   // forward @id/ references in layouts
      def t3 = t.replace('="@id/', '="@+id/'); if (t3 != t) f.text = t3
      return
    }
    def t2 = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')   // bare <id/> tags
              .replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')  // format on android: attrs
    if (t2 != t) f.text = t2
  }
  if (res.isDirectory() && res.list().length > 0) resDirs << res
  def rtxt = new File(dir, 'R.txt')
  def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
  if (rtxt.exists() && rtxt.length() > 0 && !skipR.contains(pkg)) packages << pkg
}
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
  '-M', "${project.basedir}/src/main/AndroidManifest.xml",
  '-S', "${project.basedir}/src/main/res"]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-I', project.properties['framework.res'], '-J', rDir.path, '-F', apFile.path]
if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
log.info("aapt R packages: " + packages.unique().join(':'))
def p = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start()
def out = p.inputStream.text; def rc = p.waitFor()
if (out.trim()) log.info(out)
if (rc != 0) throw new RuntimeException("aapt failed: rc=" + rc)
def tc = new File(build, 'test-config/com/android/tools/test_config.properties'); tc.parentFile.mkdirs()
tc.text = """android_merged_manifest=${project.basedir}/src/main/AndroidManifest.xml
android_resource_apk=${apFile.path}
android_custom_package=com.h2.metruyentranhhh
"""
