#!/bin/sh -e
# Maven puts no AAR (androidx.test:monitor) on a class path, and stubs/ is no source folder.
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -p $a classes.jar > target/aar.jar; unzip -oq target/aar.jar -d target/classes; done
javac -d target/classes -cp target/dependency/android-all-*.jar $(find stubs -name '*.java')
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
