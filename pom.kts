project {
  id("com.cytario.apps.be.eneco:insights:1")
  dependencies {
    compile("androidx.appcompat:appcompat:1.3.1:aar")
    compile("androidx.coordinatorlayout:coordinatorlayout:1.2.0:aar")
    compile("androidx.webkit:webkit:1.4.0:aar")
    compile("org.apache.cordova:framework:10.1.1:aar")
    compile("androidx.lifecycle:lifecycle-common:2.3.1")
    provided("org.robolectric:android-all:15-robolectric-14663667-2")
    test("org.robolectric:robolectric:4.18.1")
    test("junit:junit:4.13.2")
  }
  dependencyManagement {
    dependencies {
      test("org.robolectric:nativeruntime-dist-compat:1.0.19")
    }
  }
  build {
    sourceDirectory = "target/src"
  }
}
