#!/bin/bash
# Build step (generate-test-resources): the key and self-signed certificate of the web-services
# stand-in (stubs/webservices), made by the JDK's keytool for the outside host names that
# stubs/webservices/hosts maps to this machine. The test JVM trusts the file
# (-Djavax.net.ssl.trustStore, Surefire's argLine) and the stand-in serves HTTPS with its key.
# Arguments: the JDK's home, the file to write, its password.
set -e
mkdir -p "$(dirname "$2")"
rm -f "$2"
"$1/bin/keytool" -genkeypair -alias webservices -keyalg RSA -keysize 2048 -dname CN=localhost \
  -ext SAN=dns:maps.googleapis.com,dns:viacep.com.br -validity 3650 \
  -keystore "$2" -storetype PKCS12 -storepass "$3" -keypass "$3"
