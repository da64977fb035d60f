#!/bin/sh
# Builds the stand-in for the device library (TelleviaFramework.c beside this file) into
# <target>/libTelleviaFramework.so. Each native method in the headers that javac -h wrote into
# <target>/jni-headers becomes a one-line C definition, in the generated <target>/jni-stubs.c,
# that hands its name, JNI signature and arguments to tellevia_chamada.
# Usage: sh stubs/build.sh <target> <java.home>
set -e
alvo=$1
jdk=$2

awk '
BEGIN { print "#include <jni.h>"; print "jlong tellevia_chamada(JNIEnv *env, jclass cls, const char *metodo, const char *assinatura, ...);" }
FNR == 1 { cabecalho = FILENAME; sub(/.*\//, "", cabecalho); print "#include \"" cabecalho "\"" }
/^ \* Method:/ { metodo = $3 }
/^ \* Signature:/ { assinatura = $3 }
/^JNIEXPORT/ {
	tipo = $2; simbolo = $4
	getline
	gsub(/[ ();]/, "")
	n = split($0, parametros, ",")
	lista = "JNIEnv *env, jclass cls"; argumentos = ""
	for (i = 3; i <= n; i++) { lista = lista ", " parametros[i] " a" i; argumentos = argumentos ", a" i }
	chamada = "tellevia_chamada(env, cls, \"" metodo "\", \"" assinatura "\"" argumentos ");"
	print "JNIEXPORT " tipo " JNICALL " simbolo "(" lista ") { " (tipo == "void" ? "" : "return (" tipo ") ") chamada " }"
}
' "$alvo"/jni-headers/*.h > "$alvo/jni-stubs.c"

gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" -I"$alvo/jni-headers" \
	"$(dirname "$0")/TelleviaFramework.c" "$alvo/jni-stubs.c" -o "$alvo/libTelleviaFramework.so" -lpthread
