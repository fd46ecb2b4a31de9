/*
 * Collects the permissions currently granted to the app's own package and sends them, paired with
 * the logged user, through a save-or-update permissions module. The constructor builds that module
 * once with a callback, so send can be called many times and each call issues one request. When no
 * user is logged in, send returns without sending anything.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.permissao;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.permissaousuario.ModuloSalvarAlterarPermissoes;
import br.com.telnotia.ats.base.modulos.permissaousuario.rest.request.PermissionRequest;

import com.evdevan.smcore.utils.SmPermissionsUtil;

public class EnviarPermissoes {

	private Context mContext;
	private ModuloSalvarAlterarPermissoes
			mModuloSalvarAlterarPermissoes;
	/**
	 * Callback handed to the module; each override only calls the base implementation, so success,
	 * error and completion get no extra handling here.
	 */
	private InterfaceBase<AtsRestResponseObject> mSalvarAlterarPermissoes;

	public EnviarPermissoes(Context context) {
		this.mContext = context;
		mSalvarAlterarPermissoes = new InterfaceBase<AtsRestResponseObject>() {

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onSuccess(AtsRestResponseObject serviceResponse) {
				super.onSuccess(serviceResponse);
			}

			@Override
			public void onFinishExecution() {
				super.onFinishExecution();
			}
		};
		this.mModuloSalvarAlterarPermissoes =
				new ModuloSalvarAlterarPermissoes(mContext ,mSalvarAlterarPermissoes);
	}

	public void send() {
		// Nothing is reported without a logged user.
		if (Usuario.getLoggedUser() == null) {
			return;
		}
		// The request pairs the permission list read for this package with the logged user, which
		// is read from Usuario a second time.
		PermissionRequest permissao = PermissionRequest.criar(
				SmPermissionsUtil.getGrantedPermissions(mContext,mContext.getPackageName()),
                Usuario.getLoggedUser()
		);
		mModuloSalvarAlterarPermissoes.salvarAlterarPermissoes(permissao);
	}
}
