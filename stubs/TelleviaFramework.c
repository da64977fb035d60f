/*
 * Stand-in for the device library (libTelleviaFramework), which can't be had here: no fiscal
 * printer, DUAL printer, modem or TA2000 is driven. build.sh generates one exported function per
 * native method of the *JNI classes, and each hands its name, JNI signature and arguments to
 * tellevia_chamada below, which
 * - appends "name(arg, ...)" to the journal, the file named by TELLEVIA_JOURNAL (standard output
 *   when it is unset);
 * - answers from the file named by TELLEVIA_ANSWERS, read again on every call, one line per
 *   method, "name|return|out1|out2...": the call returns "return" and the outs go in order into
 *   its array parameters. A method with no line returns 1 and leaves its arrays as they were.
 * While eGuardaAmbiente_MODEM_TelleviaFramework(true) holds, a thread looks every
 * regTempoAlertar_MODEM_TelleviaFramework seconds (1 if none) for unread SMS, that is a return
 * above 0 for rListarSms_MODEM_TelleviaFramework, and then calls MODEMJNI.despachaModemEvent().
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define MAX_VETORES 8

static JavaVM *jvm;
static jclass classeModem;
static volatile int alertaLigado, geracao, tempoAlertar = 1;

/* The answers line of metodo, copied into linha: returns what follows "name|", or NULL. */
static char *resposta(const char *metodo, char *linha, int tamanho) {
	const char *arquivo = getenv("TELLEVIA_ANSWERS");
	FILE *f = arquivo ? fopen(arquivo, "r") : NULL;
	size_t n = strlen(metodo);
	char *achou = NULL;
	if (f == NULL)
		return NULL;
	while (achou == NULL && fgets(linha, tamanho, f))
		if (strncmp(linha, metodo, n) == 0 && linha[n] == '|') {
			linha[strcspn(linha, "\r\n")] = 0;
			achou = linha + n + 1;
		}
	fclose(f);
	return achou;
}

/* Writes one out of the answers into an array parameter: text into char[] and byte[], with a
 * closing zero when it fits, a number into the first element of int[]. */
static void preencher(JNIEnv *env, jarray vetor, char tipo, const char *saida) {
	jsize tamanho = (*env)->GetArrayLength(env, vetor), n;
	if (tipo == 'I') {
		jint valor = atoi(saida);
		if (tamanho > 0)
			(*env)->SetIntArrayRegion(env, vetor, 0, 1, &valor);
	} else if (tipo == 'B') {
		n = strlen(saida) < (size_t) tamanho ? (jsize) strlen(saida) + 1 : tamanho;
		(*env)->SetByteArrayRegion(env, vetor, 0, n, (const jbyte *) saida);
	} else {
		jstring texto = (*env)->NewStringUTF(env, saida);
		const jchar *letras = (*env)->GetStringChars(env, texto, NULL);
		jchar zero = 0;
		n = (*env)->GetStringLength(env, texto);
		(*env)->SetCharArrayRegion(env, vetor, 0, n < tamanho ? n : tamanho, letras);
		if (n < tamanho)
			(*env)->SetCharArrayRegion(env, vetor, n, 1, &zero);
		(*env)->ReleaseStringChars(env, texto, letras);
		(*env)->DeleteLocalRef(env, texto);
	}
}

/* The device's unread-SMS alert, one thread per eGuardaAmbiente(true) until it is switched off. */
static void *alertar(void *argumento) {
	int minha = (int) (intptr_t) argumento;
	char linha[4096], *p;
	JNIEnv *env;
	jmethodID despacha;
	(*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **) &env, NULL);
	despacha = (*env)->GetStaticMethodID(env, classeModem, "despachaModemEvent", "()V");
	for (;;) {
		sleep(tempoAlertar);
		if (!alertaLigado || geracao != minha)
			break;
		p = resposta("rListarSms_MODEM_TelleviaFramework", linha, sizeof linha);
		if (p != NULL && atoi(p) > 0) {
			(*env)->CallStaticVoidMethod(env, classeModem, despacha);
			if ((*env)->ExceptionCheck(env))
				(*env)->ExceptionDescribe(env);
		}
	}
	(*jvm)->DetachCurrentThread(jvm);
	return NULL;
}

static void guardarAmbiente(JNIEnv *env, jclass cls, int ligar) {
	pthread_t tarefa;
	if (ligar && !alertaLigado) {
		(*env)->GetJavaVM(env, &jvm);
		if (classeModem == NULL)
			classeModem = (*env)->NewGlobalRef(env, cls);
		alertaLigado = 1;
		pthread_create(&tarefa, NULL, alertar, (void *) (intptr_t) ++geracao);
		pthread_detach(tarefa);
	} else if (!ligar) {
		alertaLigado = 0;
		geracao++;
	}
}

static const char *nomeTipo(char tipo) {
	switch (tipo) {
	case 'B': return "byte";
	case 'C': return "char";
	case 'I': return "int";
	case 'J': return "long";
	case 'S': return "short";
	default: return "boolean";
	}
}

jlong tellevia_chamada(JNIEnv *env, jclass cls, const char *metodo, const char *assinatura, ...) {
	const char *nomeDiario = getenv("TELLEVIA_JOURNAL");
	FILE *diario = nomeDiario ? fopen(nomeDiario, "a") : NULL;
	jarray vetores[MAX_VETORES];
	char tipos[MAX_VETORES], linha[4096], texto[64] = "", *p;
	int nVetores = 0, flag = 0, i;
	const char *s;
	jlong retorno;
	va_list argumentos;

	if (diario == NULL)
		diario = stdout;
	fprintf(diario, "%s(", metodo);
	va_start(argumentos, assinatura);
	for (s = assinatura + 1; *s != ')'; s++) {
		if (s != assinatura + 1)
			fputs(", ", diario);
		if (*s == 'L') {
			jstring valor = va_arg(argumentos, jstring);
			const char *letras;
			s = strchr(s, ';');
			if (valor == NULL) {
				fputs("null", diario);
				continue;
			}
			letras = (*env)->GetStringUTFChars(env, valor, NULL);
			fprintf(diario, "\"%s\"", letras);
			if (texto[0] == 0)
				snprintf(texto, sizeof texto, "%s", letras);
			(*env)->ReleaseStringUTFChars(env, valor, letras);
		} else if (*s == '[') {
			jarray valor = va_arg(argumentos, jarray);
			s++;
			if (valor == NULL) {
				fputs("null", diario);
				continue;
			}
			fprintf(diario, "%s[%d]", nomeTipo(*s), (int) (*env)->GetArrayLength(env, valor));
			if (nVetores < MAX_VETORES) {
				tipos[nVetores] = *s;
				vetores[nVetores++] = valor;
			}
		} else if (*s == 'J') {
			fprintf(diario, "%lld", (long long) va_arg(argumentos, jlong));
		} else if (*s == 'Z') {
			flag = va_arg(argumentos, int);
			fputs(flag ? "true" : "false", diario);
		} else {
			fprintf(diario, "%d", va_arg(argumentos, int));
		}
	}
	va_end(argumentos);
	fputs(")\n", diario);
	if (diario == stdout)
		fflush(diario);
	else
		fclose(diario);

	if (strcmp(metodo, "regTempoAlertar_MODEM_TelleviaFramework") == 0)
		tempoAlertar = atoi(texto);
	else if (strcmp(metodo, "eGuardaAmbiente_MODEM_TelleviaFramework") == 0)
		guardarAmbiente(env, cls, flag);

	p = resposta(metodo, linha, sizeof linha);
	if (p == NULL)
		return 1;
	retorno = strtoll(p, &p, 10);
	for (i = 0; *p == '|' && i < nVetores; i++) {
		char *saida = p + 1, fim;
		p = saida + strcspn(saida, "|");
		fim = *p;
		*p = 0;
		preencher(env, vetores[i], tipos[i], saida);
		*p = fim;
	}
	return retorno;
}
