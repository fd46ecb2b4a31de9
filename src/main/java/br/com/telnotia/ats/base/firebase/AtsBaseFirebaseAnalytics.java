package br.com.telnotia.ats.base.firebase;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evdevan.smcore.utils.SmFormatterUtil;

import java.util.Date;

/**
 * Sends login and screen-opening events to Firebase Analytics, each tagged with the environment
 * and a timestamp.
 */
public class AtsBaseFirebaseAnalytics {

	/**
	 * Event names as they are sent to Analytics; renaming them splits the reported history.
	 */
	private static class Event {

		protected Event() {}

		/**
		 * Login utilizado
		 */
		public static final String LOGIN = "login";
		/**
		 * Demonstra a abertura de alguma activity
		 */
		public static final String OPEN_ACTIVITY = "open_activity";
	}

	/**
	 * Parameter keys used in the event bundles.
	 */
	private static class Param {

		protected Param() {}

		/**
		 * Nome da activity
		 */
		public static final String CLASS = "class";
		/**
		 * Cpf/Cnpj do usuário onde o evento foi registrado
		 */
		public static final String CPFCNPJ = "cpfcnpj";

	}

	/**
	 * Demonstra que o usuário logou no app
	 *
	 * @param cpfcnpj cpfcnpj do usuário onde o evento foi registrado
	 */
	public static void trackLogin(Activity activity, String cpfcnpj) {
		// A null cpfcnpj is stored in the bundle as is.
		Bundle bundle = new Bundle();
		bundle.putString(Param.CPFCNPJ, cpfcnpj);
		logEvent(activity, Event.LOGIN, bundle);
	}

	/**
	 * Demonstra que o usuário abriu uma Activity
	 */
	public static void trackActivity(Activity activity, Class pClass) {
		Bundle bundle = new Bundle();
		// With no logged-in user, the event goes out without a cpfcnpj.
		Usuario usuario = Usuario.getLoggedUser();
		if (usuario != null) {
			bundle.putString(Param.CPFCNPJ, usuario.getCpfCnpj());
		}
		// Only the simple name is sent, so classes with the same name in different packages are
		// reported alike.
		bundle.putString(Param.CLASS, pClass.getSimpleName());
		logEvent(activity, Event.OPEN_ACTIVITY, bundle);
	}

	/**
	 * Registra um evento do analytics
	 */
	private static void logEvent(Activity activity, String event, Bundle bundle) {
		// Adiciona o ambiente de execução do app
		bundle.putString("ambiente_aplicativo", AtsBaseSingleton.getInstance().getAppAmbienteExecucao(activity));
		// The timestamp uses the device clock and zone offset, e.g. 2020-01-31T14:05:09-0300.
		bundle.putString("data_hora_evento", SmFormatterUtil.formatador("yyyy-MM-dd'T'HH:mm:ssZ", new Date()));

		// Log para depuração
		Log.d("ATSBase", "AtsBaseFirebaseAnalytics.logEvent: " + event + " / Bundle: " + bundle.toString());

		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
		firebaseAnalytics.logEvent(event, bundle);
	}
}
