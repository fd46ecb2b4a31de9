/*
 * Opens a WhatsApp chat with a number that the subclass supplies through getEmpresaNumero, along
 * with getEmpresaNome and getEmpresaEmail. openWhatsAppContact checks in order: contact
 * permissions, then the app is installed, then a local contact holds the number, then
 * SmConnectionUtil.hasInternet; only then does it launch the chat. Otherwise it shows the matching
 * dialog. When the contact is missing and the user agrees, addWhatsAppContact inserts it.
 * CheckWhatsApp then polls for the synced contact behind a progress dialog and calls
 * openWhatsAppContact again. mProgressDialog is the state shared between the dialog listener and
 * that task.
 */
package com.evdevan.smcore.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.view.View;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmProgressDialog;

import java.util.ArrayList;

public abstract class SmWhatsAppUtil {

    private Activity mContext;
    /**
     * The dialog is assigned just before CheckWhatsApp starts, and the task's onPostExecute
     * dismisses it.
     */
    public SmProgressDialog mProgressDialog;

    public SmWhatsAppUtil(Activity context) {
        this.mContext = context;
    }

    public Activity getContext() {
        return mContext;
    }

    /**
     * Walks the raw contacts whose account type is com.whatsapp. For each one it reads the first
     * phone row of its contact and compares NUMBER with getEmpresaNumero() by exact string
     * equality, so the same number written with different spacing does not match. It returns true
     * at the first match.
     */
    private boolean isWhatsAppNumberSynced() {
        ContentResolver resolver = mContext.getContentResolver();
        Cursor c = resolver.query(
                ContactsContract.RawContacts.CONTENT_URI,
                new String[]{ContactsContract.RawContacts._ID, ContactsContract.Data.CONTACT_ID},
                ContactsContract.RawContacts.ACCOUNT_TYPE + "= ?",
                new String[]{"com.whatsapp"},
                null);
        if (c != null && c.getCount() > 0 && c.moveToFirst()) {
            do {
                String id = c.getString(c.getColumnIndex(ContactsContract.Data.CONTACT_ID));
                if (id != null) {
                    Cursor pCur = resolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            new String[]{
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
                            },
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            new String[]{id}, null
                    );
                    if (pCur != null) {
                        // A contact with no phone rows is skipped. Inside a do-while, continue
                        // jumps to the moveToNext condition.
                        if (!pCur.moveToFirst()) {
                            pCur.close();
                            continue;
                        }
                        String contactId = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                        String displayName = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        String userNumber = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        pCur.close();
                        if (userNumber != null && userNumber.equals(getEmpresaNumero())) {
                            // The outer cursor is closed here because the early return skips the
                            // close after the loop.
                            c.close();
                            return true;
                        }
                    }
                }

            } while (c.moveToNext());

            c.close();
        }
        return false;
    }

    public abstract String getEmpresaNome();

    public abstract String getEmpresaEmail();

    /**
     * This number is used for the contact lookup, the synced check, the contact insert and the
     * chat URI. A null value makes hasWhatsAppNumber return false.
     */
    public abstract String getEmpresaNumero();

    public void openWhatsAppContact() {
        try {
            // When permissions are missing, checkPermissions requests them and returns false.
            // Nothing more happens until this method is called again after the user grants them.
            if (SmPermissionsUtil.checkPermissions(mContext, new String[]{Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS}, 1)) {
                if (SmPackageUtil.isAppInstalled(mContext, "com.whatsapp")) {
                    if (!hasWhatsAppNumber()) {
                        showAddWhatsAppContact();
                        return;
                    }
                    if (SmConnectionUtil.hasInternet(mContext)) {
                        // ACTION_SENDTO on an smsto: URI carrying the number, with setPackage
                        // limiting the handlers to com.whatsapp.
                        String url = "smsto:" + getEmpresaNumero();
                        Uri uri = Uri.parse(url);
                        Intent i = new Intent(Intent.ACTION_SENDTO, uri);
                        i.putExtra("chat", true);
                        i.setPackage("com.whatsapp");
                        mContext.startActivity(i);
                    } else {
                        showRefreshWhatsAppDialog();
                    }
                } else {
                    showInstallWhatsappDialog();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            showRefreshWhatsAppDialog();
        }
    }


    /**
     * PhoneLookup's filter URI matches through the contacts provider's phone-number comparison,
     * not through the exact string check used in isWhatsAppNumberSynced.
     */
    private boolean hasWhatsAppNumber() {
        if (getEmpresaNumero() != null) {
            Uri phoneUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(getEmpresaNumero()));
            String[] projection = {ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.NUMBER, ContactsContract.PhoneLookup.DISPLAY_NAME};
            Cursor cursor = mContext.getContentResolver().query(phoneUri, projection, null, null, null);
            try {
                if (cursor.moveToFirst()) {
                    cursor.close();
                    return true;
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }
        }
        return false;
    }

    /**
     * Runs the synced-contact poll off the UI thread, then dismisses the dialog and re-runs the
     * whole flow on the UI thread.
     */
    public class CheckWhatsApp extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            int i = 0;
            // Checks once per second for at most 10 sleeps, about 10 seconds. If the contact
            // appears on the third check, two sleeps have passed. An interrupt skips the
            // increment, so that round does not count.
            while (!isWhatsAppNumberSynced() && i != 10) {
                try {
                    Thread.sleep(1000);
                    i++;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            mProgressDialog.dismiss();
            // This runs whether or not the poll found the contact, and every check in
            // openWhatsAppContact starts again from the beginning.
            openWhatsAppContact();
        }
    }

    private void showAddWhatsAppContact() {
        SmDialog.instantiate(mContext)
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withMensagem(String.format(mContext.getString(R.string.dialog_adicionar_contato_mensagem), getEmpresaNome()))
                .withTitulo(mContext.getString(R.string.dialog_adicionar_contato_titulo))
                .withYesListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The progress dialog and the poll start only when the batch insert
                        // returns true.
                        if (addWhatsAppContact()) {
                            mProgressDialog = SmProgressDialog.instantiate(mContext);
                            mProgressDialog.show();
                            new CheckWhatsApp().execute();
                        }
                    }
                }).show();
    }

    /**
     * Builds one batch: a raw contact under the com.google account type, then name, mobile phone,
     * organization and optional email rows. Each row refers back to the raw contact through a back
     * reference.
     */
    private boolean addWhatsAppContact() {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // The value is 0. Each withValueBackReference below resolves to the raw contact id
        // produced by the first insert.
        int rawContactInsertIndex = ops.size();
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, "com.google")
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, "Google")
                .build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, getEmpresaNome())
                .build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, getEmpresaNumero())
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                .build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Organization.COMPANY, getEmpresaNome())
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Organization.TITLE, getEmpresaNome() + " - WhatsApp")
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Organization.TYPE, "0")
                .build());
        // The email row is added only when getEmpresaEmail() is non-null.
        if (getEmpresaEmail() != null) {
            ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Email.DATA, getEmpresaEmail())
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Email.TYPE, "2")
                    .build());
        }

        try {
            // Permissions are checked again here. When they are missing, they are requested,
            // nothing is written and false is returned.
            if (SmPermissionsUtil.checkPermissions(mContext, new String[]{Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS}, 1)) {
                mContext.getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
                return true;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (OperationApplicationException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void showRefreshWhatsAppDialog() {
        SmDialog.instantiate(mContext)
                .withMensagem(mContext.getString(R.string.dialog_nao_foi_possivel_inicar_conversa))
                .show();
    }

    /**
     * Yes opens the store details page for WhatsApp. If no activity handles that URI,
     * ActivityNotFoundException brings up a message-only dialog instead.
     */
    private void showInstallWhatsappDialog() {
        SmDialog.instantiate(mContext)
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withMensagem(String.format(mContext.getString(R.string.dialog_baixar_whatsapp_mensagem), getEmpresaNome()))
                .withTitulo(mContext.getString(R.string.dialog_instalar_whatsapp_titulo))
                .withYesListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp")));
                        } catch (ActivityNotFoundException anfe) {
                            SmDialog.instantiate(mContext)
                                    .withMensagem(mContext.getString(R.string.dialog_nao_foi_possivel_instalar))
                                    .show();
                        }
                    }
                }).show();
    }
}
