/*
 * Groups the constant codes for checklist display options, question types and notification keys as
 * nested annotation interfaces.
 */
package br.com.telnotia.ats.base.props;

public @interface CheckListProps {

	/**
	 * Rota codes start at 0, while Eixos and Observacao start at 1, so the same name has a
	 * different value in each group.
	 */
	@interface Rota {
		int EXIBE_OBRIGA = 0;
		int EXIBE_SEM_OBRIGAR = 1;
		int NAO_EXIBE = 2;
	}

	@interface Eixos {
		int EXIBE_OBRIGA = 1;
		int EXIBE_SEM_OBRIGAR = 2;
		int NAO_EXIBE = 3;
	}

	@interface Observacao {
		int EXIBE_OBRIGA = 1;
		int EXIBE_SEM_OBRIGAR = 2;
		int NAO_EXIBE = 3;
	}

	@interface TipoPergunta {
		int PERGUNTA = 1;
		int PERGUNTA_COM_ENTRADA_DE_DADOS = 4;
	}

	@interface Notification {
		String ID = "CHECKLIST_NOTIFICATION_ID";
		String DESCRIPTION = "CHECKLIST_NOTIFICATION_DESCRIPTION";
	}
}
