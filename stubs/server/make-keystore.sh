#!/usr/bin/env bash
# Stand-in server key (for server.StandInServer): makes, with the JDK's keytool, a self-signed key
# whose certificate names every host in the hosts file beside this script, and a trust store that
# holds only that certificate.
# Usage: bash stubs/server/make-keystore.sh OUTDIR
#   OUTDIR/keystore.p12    the server's key   (alias standin, storepass standin)
#   OUTDIR/truststore.p12  the JVM's trust store for -Djavax.net.ssl.trustStore (storepass standin)
set -eu
out=${1:?usage: make-keystore.sh OUTDIR}
here=$(cd "$(dirname "$0")" && pwd)
pass=standin
mkdir -p "$out"
rm -f "$out/keystore.p12" "$out/truststore.p12" "$out/standin.crt"
san=$(awk '$1 == "127.0.0.1" { printf "%sdns:%s", (n++ ? "," : ""), $2 }' "$here/hosts")
keytool -genkeypair -noprompt -alias standin -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=stand-in server" -ext "SAN=$san,ip:127.0.0.1" \
  -storetype PKCS12 -keystore "$out/keystore.p12" -storepass "$pass" -keypass "$pass"
keytool -exportcert -rfc -alias standin -keystore "$out/keystore.p12" -storepass "$pass" \
  -file "$out/standin.crt"
keytool -importcert -noprompt -alias standin -file "$out/standin.crt" \
  -storetype PKCS12 -keystore "$out/truststore.p12" -storepass "$pass"
