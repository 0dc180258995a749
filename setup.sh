#!/usr/bin/env bash
# Installs JCSP 1.1-rc4 (Debian's libjcsp-java) into Maven's local repository, and Xvfb.
set -euo pipefail
if ! dpkg -s libjcsp-java xvfb >/dev/null 2>&1; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq libjcsp-java xvfb
fi
mvn -q -B install:install-file -Dfile=/usr/share/java/jcsp-1.1-rc4.jar \
  -DgroupId=org.codehaus.jcsp -DartifactId=jcsp -Dversion=1.1-rc4 -Dpackaging=jar
