/*
 * Radio player screen: builds up to four station buttons from a JSON station list, keeps a volume
 * knob and arc in step with the music stream, and drives a player service for play, pause and
 * station switching. fimCreateView fills the buttons from a list cached in shared preferences,
 * then fetches the same key from Remote Config, stores it and fills them again; station images are
 * downloaded from Firebase Storage into app files. The service arrives asynchronously through
 * onConnect, so until then playRadio only asks the helper to start it. Player state callbacks set
 * the play icon and mCanPlay, which, together with mIsLoaded, gates the play and station clicks.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.radio;

import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.gridlayout.widget.GridLayout;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.evdevan.smcore.smrotationbutton.OnScrollEndListener;
import br.com.evdevan.smcore.smrotationbutton.OnScrollListener;
import br.com.evdevan.smcore.smrotationbutton.SMRotatingButton;
import br.com.evdevan.smplayer.Controller.SMPlayerHelper;
import br.com.evdevan.smplayer.Interfaces.SMPlayerHelperListener;
import br.com.evdevan.smplayer.Interfaces.SMPlayerListener;
import br.com.evdevan.smplayer.Model.MetaData;
import br.com.evdevan.smplayer.Service.SMPlayerService;

import com.caverock.androidsvg.SVG;
import com.facebook.FacebookSdk;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.triggertrap.seekarc.SeekArc;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SmPlayerFragment extends SmFragment implements
		SMPlayerHelperListener, SMPlayerListener, OnScrollListener,
		OnScrollEndListener {
	private Button mButtonRadio1;
	private Button mButtonRadio2;
	private Button mButtonRadio3;
	private Button mButtonRadio4;
	private ImageButton mButtonCompartilhar;
	/**
	 * Counts successful image downloads; progress is hidden when it reaches exactly 4, and it is
	 * never reset.
	 */
	private int mLoaded = 0;
	private View mSelectedMarker;
	private String mRadioName1, mRadioName2, mRadioName3, mRadioName4;
	private String mRadioIp1, mRadioIp2, mRadioIp3, mRadioIp4;
	/**
	 * Currently chosen stream URL and station name; both empty means no station has been chosen
	 * yet.
	 */
	private String mIp = "", mRadioName = "";
	private SMRotatingButton mRotatingButton;
	private SeekArc mVolumeBar;
	private TextView mRadioTitleTextView, mRadioNameTextView;
	private AudioManager audioManager;
	/**
	 * mIsLoaded turns true once a station list parses; mCanPlay is cleared by player states 1 and
	 * 6 and set by 3, 4, 7 and 8.
	 */
	private boolean mIsLoaded = false, mCanPlay = true;
	private FirebaseRemoteConfig mFirebaseRemoteConfig;
	private ImageView mBtnPlayPause;
	/**
	 * Stays null until the helper delivers the connected service to onConnect.
	 */
	private SMPlayerService mSMPlayer = null;
	private SMPlayerHelper mSMPlayerHelper;
	/**
	 * Grid column of the listening marker, or -1 until a station is chosen or recognised from
	 * metadata.
	 */
	private int mSelected = -1;
	private int mVolume, mMaxVolume;
	/**
	 * True while the knob is turning, so volume changes it causes do not make the observer rewrite
	 * the arc.
	 */
	private Boolean settingVol;
	private StorageReference mStorageRef;
	/**
	 * Watches system settings; a change seen outside a knob drag re-reads the stream volume into
	 * the arc.
	 */
	private ContentObserver mContentObserver = new ContentObserver(new Handler()){

		@Override
		public boolean deliverSelfNotifications() {
			return super.deliverSelfNotifications();
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);
			if (!settingVol) {
				setVolume();
			}
		}

		@Override
		public void onChange(boolean selfChange, Uri uri) {
			super.onChange(selfChange, uri);
		}
	};

	public SmPlayerFragment() {
		super(R.layout.fragment_smplayer, R.string.title_radio, false, false,
				false);
	}

	@Override
	public void acaoOnClick(View v) {
	}

	@Override
	public void createRestListener() {
	}

	@Override
	public void mapearComponentes() {
		mRotatingButton = getFragmentContent().findViewById(
				R.id.volumeButton);
		mVolumeBar = getFragmentContent().findViewById(R.id.volumeBar);

		mButtonRadio1 = getFragmentContent().findViewById(R.id.buttonRadioStation1);
		mButtonRadio2 = getFragmentContent().findViewById(R.id.buttonRadioStation2);
		mButtonRadio3 = getFragmentContent().findViewById(R.id.buttonRadioStation3);
		mButtonRadio4 = getFragmentContent().findViewById(R.id.buttonRadioStation4);
		mBtnPlayPause = getFragmentContent().findViewById(R.id.btnPlayPause);
		mRadioTitleTextView = getFragmentContent().findViewById(R.id.titleRadio);
		mRadioNameTextView = getFragmentContent().findViewById(R.id.nameRadio);
		mSelectedMarker = getFragmentContent().findViewById(R.id.listeningMarker);
		mButtonCompartilhar = getFragmentContent().findViewById(R.id.buttonCompartilhar);
		// The share icon gets the same primary-colour tint as the station images.
		mButtonCompartilhar.setImageDrawable(tintDrawable(mButtonCompartilhar.getDrawable()));
	}

	@Override
	public void mapearAcoesComponentes() {
		mRotatingButton.setScrollListener(this);
		mRotatingButton.setEndListener(this);
		mButtonRadio1.setOnClickListener(this);
		mButtonRadio2.setOnClickListener(this);
		mButtonRadio3.setOnClickListener(this);
		mButtonRadio4.setOnClickListener(this);
		mBtnPlayPause.setOnClickListener(this);
		// Sends a plain-text invitation naming mRadioName through an ACTION_SEND intent; the name
		// is empty if nothing has been chosen.
		mButtonCompartilhar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, "E aí amigo carreteiro, estou ouvindo a estação de músicas " + mRadioName + " da Transportadora Exemplo, acesse agora e baixe o aplicativo, vale a pena! https://play.google.com/store/apps/developer?id=Desenvolvedor%20Exemplo&hl=pt_BR");
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
			}
		});
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Stations 2 and 3 only show an unavailable warning and never play, even when the list
		// supplies their URLs. Stations 1 and 4 move the marker even when playing is blocked.
		switch (v.getId()) {
		case R.id.btnPlayPause:
			if (mIsLoaded && mCanPlay) {
				playPauseRadio();
			}
			break;
		case R.id.buttonRadioStation1:
			if (mIsLoaded && mCanPlay) {
				setRadioAndPlay(mRadioIp1, mRadioName1);
			}
			setSelected(0);
			break;
		case R.id.buttonRadioStation2:
			Toasty.warning(getActivity(), "Rádio Indisponível no momento!", Toast.LENGTH_SHORT, true).show();
			break;
		case R.id.buttonRadioStation3:
			Toasty.warning(getActivity(), "Rádio Indisponível no momento!", Toast.LENGTH_SHORT, true).show();
			break;
		case R.id.buttonRadioStation4:
			if (mIsLoaded && mCanPlay) {
				setRadioAndPlay(mRadioIp4, mRadioName4);
			}
			setSelected(3);
			break;
		default:
			break;
		}
	}

	/**
	 * Places the marker in the given grid column with weight 1 and records that column in
	 * mSelected.
	 */
	private void setSelected(int row) {
		mSelectedMarker.setVisibility(View.VISIBLE);
		GridLayout.LayoutParams params = (GridLayout.LayoutParams) mSelectedMarker.getLayoutParams();
		params.columnSpec = GridLayout.spec(row, 1f);
		mSelectedMarker.setLayoutParams(params);
		mSelected = row;
	}

	private void playPauseRadio() {
		try {
			// With nothing chosen, clicking station 1 first sets its URL and name, so the play
			// button starts station 1.
			if (mRadioName.equals("") && mIp.equals("")) {
				mButtonRadio1.performClick();
			}
			if (mSMPlayer != null) {
				// Any state other than 3 sends action 0 and state 3 sends action 5; state 3 is
				// also the one onChangeState shows with the pause icon.
				if (mSMPlayer.getCurrentState() != 3) {
					mSMPlayer.playerAction(0);
				} else {
					mSMPlayer.playerAction(5);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void setRadioAndPlay(String ip, String name) {
		// Choosing the URL already set is ignored, so a repeated click does not restart the
		// stream.
		if (mIp.equals(ip)) {
			return;
		}
		mRadioName = name;
		mIp = ip;
		playRadio();
	}

	private void playRadio() {
		// Before the service connects, the helper is asked to start it with the URL; afterwards
		// the connected player switches streams directly and gets the station name.
		if (mSMPlayer == null) {

			mSMPlayerHelper.startService(mIp);

		} else {

			try {
				mSMPlayer.startPlayer(0, mIp);
				mSMPlayer.setRadioName(mRadioName);
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}

	@Override
	public void fimCreateView() {
		// Registered here and again in onResume, and unregistered in onPause.
		FacebookSdk.getApplicationContext().getContentResolver().registerContentObserver(android.provider.Settings.System.CONTENT_URI, true, mContentObserver);
		showProgress(true);
		SmSharedPreferencesManager instanceSharedPreferences = SmSharedPreferencesManager.instantiate(getActivity());
		// A list cached by an earlier run fills the buttons before Remote Config answers; a parse
		// failure leaves mIsLoaded false.
		String radioJson = instanceSharedPreferences.getString("SMRadio_RadioList");
		try {

			if (radioJson != null) {
				showProgress(false);
				try {
					loadInfo(radioJson);
					mIsLoaded = true;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// The current and maximum music-stream volumes feed the arc and the knob's percentage
			// conversion.
			audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
			mVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			mMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

			setVolume();

			// Set only after the cached loadInfo above, so that pass finds mStorageRef null and
			// uses only image files already on disk.
			mStorageRef = FirebaseStorage.getInstance().getReference();

		} catch (Exception e) {
			e.printStackTrace();
		}

		mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

		FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
				.setDeveloperModeEnabled(false)
				.build();
		mFirebaseRemoteConfig.setConfigSettings(configSettings);

		// A one-second cache expiry makes each opening of the screen fetch values from the server
		// rather than reuse older ones.
		long cacheExpiration = 1;

		mFirebaseRemoteConfig.fetch(cacheExpiration)
				.addOnSuccessListener(new OnSuccessListener<Void>() {
					@Override
					public void onSuccess(Void aVoid) {
						// Fetched values must be activated before loadValues reads them.
						mFirebaseRemoteConfig.activateFetched();
						loadValues();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						e.printStackTrace();
					}
				});

		settingVol = false;
		// The helper is created last and started with an empty URL, before any station has been
		// chosen; the connected service then arrives through onConnect.
		mSMPlayerHelper = new SMPlayerHelper(getActivity(),
				0);
		mSMPlayerHelper.setListener(this);

		mSMPlayerHelper.startService("");

	}

	private void setVolume() {
		mVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Integer percentage of the maximum, e.g. volume 7 of 15 gives 7 * 100 / 15 = 46.
		int vol = mVolume * 100 / mMaxVolume;
		mVolumeBar.setProgress(vol);
	}

    public void loadValues() {
        try {
            // Stores the fetched list under the same key fimCreateView reads, then rebuilds the
            // buttons and sets the same listeners again.
            String radio = mFirebaseRemoteConfig.getString("SMRadio_RadioList");
            SmSharedPreferencesManager instanceSharedPreferences = SmSharedPreferencesManager.instantiate(getActivity());
            if (instanceSharedPreferences != null) {
                instanceSharedPreferences.putString("SMRadio_RadioList", radio);
                loadInfo(radio);
                mIsLoaded = true;
                mapearAcoesComponentes();
                // A connected player is asked to update so it reports state and metadata again
                // after the list changes.
                if (mSMPlayer != null) {
                    forceUpdateRadio();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Expects an object whose radioList entries each carry id, title, name, image and url, plus
     * date when the image file exists; a missing key throws and stops the remaining entries. Only
     * ids 1 to 4 store a URL, name and button text.
     */
    private void loadInfo(String radio) throws JSONException, IOException {
        JSONObject mJSONObject = new JSONObject(radio);
        JSONArray jArray = mJSONObject.getJSONArray("radioList");
        for (int i = 0; i < jArray.length(); i++) {
            JSONObject obj = jArray.getJSONObject(i);
            int id = obj.getInt("id");
            String name = obj.getString("title");
            String RealName = obj.getString("name");
            String imageName = obj.getString("image");
            String imS[] = imageName.split("\\.");
            String sdImageDir = getActivity().getFilesDir() + File.separator + "ATS Transportadora Exemplo" + File.separator + "Radio";
            // The local file name keeps only the remote extension, e.g. id 2 with image
            // "logos/rock.svg" gives radio2.svg.
            String sdImageName = "radio" + id + "." + imS[imS.length - 1];
            new File(sdImageDir).mkdirs();
            final File localFile = new File(sdImageDir, sdImageName);
            if (mStorageRef != null) {
                final int finalID = id;
                StorageReference storageRef = mStorageRef.child(obj.getString("image"));
                boolean needToDownload = true;

                // A cached image is reused only if it is not older than the remote date
                if (localFile.exists()){
                    // Date.valueOf needs yyyy-mm-dd and yields midnight in the default time zone;
                    // a file modified at or after that instant is kept.
                    Date dateFirebase = Date.valueOf(obj.getString("date"));
                    needToDownload = localFile.lastModified() >= dateFirebase.getTime() ? false : true;
                }

                // An outdated file is deleted and recreated empty so the download writes into a
                // fresh file.
                if (needToDownload) {
                    if (localFile.exists())
                        localFile.delete();
                    if (!localFile.exists())
                        if (!localFile.createNewFile())
                            Log.i("erro", "loadValues: Erro ao criar Arquivo");
                    localFile.setWritable(true);
                    storageRef.getFile(localFile).addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            mLoaded++;
                            if (mLoaded == 4) {
                                // On the cached path the progress was already hidden in
                                // fimCreateView.
                                showProgress(false);
                            }
                            setButtonImages(finalID, localFile);
                        }
                    });
                } else {
                    setButtonImages(finalID, localFile);
                }
                // The URL and real name are kept for playback and share text; the button shows the
                // title.
                switch (id) {
                    case 1:
                        mRadioIp1 = obj.getString("url");
                        mRadioName1 = RealName;
                        mButtonRadio1.setText(name);
                        break;
                    case 2:
                        mRadioIp2 = obj.getString("url");
                        mRadioName2 = RealName;
                        mButtonRadio2.setText(name);
                        break;
                    case 3:
                        mRadioIp3 = obj.getString("url");
                        mRadioName3 = RealName;
                        mButtonRadio3.setText(name);
                        break;
                    case 4:
                        mRadioIp4 = obj.getString("url");
                        mRadioName4 = RealName;
                        mButtonRadio4.setText(name);
                        break;

                    default:
                        break;
                }
            } else {
                // Without a storage reference only an existing file can give an image; when it is
                // absent the failure is caught inside setButtonImages.
                setButtonImages(id, localFile);
                switch (id) {
                    case 1:
                        mRadioIp1 = obj.getString("url");
                        mRadioName1 = RealName;
                        mButtonRadio1.setText(name);
                        break;
                    case 2:
                        mRadioIp2 = obj.getString("url");
                        mRadioName2 = RealName;
                        mButtonRadio2.setText(name);
                        break;
                    case 3:
                        mRadioIp3 = obj.getString("url");
                        mRadioName3 = RealName;
                        mButtonRadio3.setText(name);
                        break;
                    case 4:
                        mRadioIp4 = obj.getString("url");
                        mRadioName4 = RealName;
                        mButtonRadio4.setText(name);
                        break;

                    default:
                        break;
                }
            }
        }
    }

	/**
	 * Picks a decoder from the text after the last dot in the path, ignoring case: SVG is rendered
	 * onto a square ARGB bitmap of radio_list_drawable_size pixels, JPG and PNG are decoded and
	 * scaled to the same square, and any other extension leaves the button unchanged. Every
	 * failure is caught and only printed.
	 */
	private void setButtonImages(int id, File localFile) {
        try {

            String[] split = localFile.getPath().split("\\.");
            String extencao = split[split.length - 1];
            Drawable image = null;
            float dp = getResources().getDimension(R.dimen.radio_list_drawable_size);

            if (extencao.toUpperCase().equals("SVG")) {
                FileInputStream inputStream = new FileInputStream(localFile);
                SVG svgFromInputStream = SVG.getFromInputStream(inputStream);
                svgFromInputStream.setDocumentHeight(dp);
                svgFromInputStream.setDocumentWidth(dp);
                // The dimension is rounded up, e.g. 48.5 px gives a 49 by 49 bitmap.
                Bitmap bmp = Bitmap.createBitmap((int) Math.ceil(dp), (int) Math.ceil(dp), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                svgFromInputStream.renderToCanvas(canvas);
                image = new BitmapDrawable(getResources(), bmp);
            } else if (extencao.toUpperCase().equals("JPG") || extencao.toUpperCase().equals("PNG")) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.outWidth = (int) Math.ceil(dp);
                options.outHeight = (int) Math.ceil(dp);
                // The whole file is decoded; the next step scales it to the square.
                Bitmap bitmap = BitmapFactory.decodeFile(localFile.getPath(), options);
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(dp), (int) Math.ceil(dp), true);
                image = new BitmapDrawable(getResources(), bitmap);
            }

            if (image != null) {

                switch (id) {

                    case 1:
                    // Default shares the case 1 branch, so an image for any other id lands on
                    // station 1's button.
                    default:
                        mButtonRadio1.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(image), null, null);
                        break;
                    case 2:
                        mButtonRadio2.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(image), null, null);
                        break;
                    case 3:
                        mButtonRadio3.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(image), null, null);
                        break;
                    case 4:
                        mButtonRadio4.setCompoundDrawablesWithIntrinsicBounds(null, tintDrawable(image), null, null);
                        break;
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
	}

	private Drawable tintDrawable(Drawable drawable) {
		// Tints the given drawable and returns the same object.
		DrawableCompat.setTintList(drawable, AppCompatResources.getColorStateList(getContext(), R.color.primary));
		return drawable;
	}

	@Override
	public void onConnect(SMPlayerService service) {
		// Keeps the service, registers this fragment for its callbacks and asks it to update;
		// failures are only printed.
		mSMPlayer = service;
		mSMPlayer.setListener(this);
		try {
			forceUpdateRadio();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void forceUpdateRadio(){
		mSMPlayer.forceUpdate();
	}

	@Override
	public void onChangeState(int state) {
		// State 1 shows progress, blocks play and reapplies the chosen name; 3 hides progress,
		// unblocks and shows pause; 4, 7 and 8 unblock with the play icon; 6 blocks with the play
		// icon; any other state changes nothing.
		switch (state) {

		case 1:
			showProgress(true);
			mBtnPlayPause.setImageResource(R.drawable.icone_radio_play);
			mCanPlay = false;
			mSMPlayer.setRadioName(mRadioName);
			break;

		case 4:
		case 7:
		case 8:
			mBtnPlayPause.setImageResource(R.drawable.icone_radio_play);
			mCanPlay = true;
			break;

		case 3:
			showProgress(false);
			mCanPlay = true;
			mBtnPlayPause.setImageResource(R.drawable.icone_radio_pause);
			break;

		case 6:
			mBtnPlayPause.setImageResource(R.drawable.icone_radio_play);
			mCanPlay = false;
			break;

		default:
			break;
		}

	}

	@Override
	public void onUpdateMetadata(MetaData metadata) {
		// With no marker placed, the reported name is matched against the four station names to
		// place it.
		if (mSelected == -1) {
			if (metadata.getRadioName().equals(mRadioName1)) {
				setSelected(0);
			} else if (metadata.getRadioName().equals(mRadioName2)) {
				setSelected(1);
			} else if (metadata.getRadioName().equals(mRadioName3)) {
				setSelected(2);
			} else if (metadata.getRadioName().equals(mRadioName4)) {
				setSelected(3);
			}
		}
		// A locally chosen name that differs from the reported one wins and is pushed back to the
		// player; with no local choice the reported name is shown.
		if (! mRadioName.equals("") && !mRadioName.equals(metadata.getRadioName())){
			mSMPlayer.setRadioName(mRadioName);
			mRadioNameTextView.setText(mRadioName);
		} else {
			mRadioNameTextView.setText(metadata.getRadioName());
		}
		// Stream info from the metadata goes to the title view.
		mRadioTitleTextView.setText(metadata.getRadioInfo());
	}

	@Override
	public void onResume() {
		// Observer and player callbacks are attached again here after onPause removed them.
		FacebookSdk.getApplicationContext()
				.getContentResolver()
				.registerContentObserver(android.provider.Settings.System.CONTENT_URI,
						true,
						mContentObserver);
		if (mSMPlayer != null) {
			mSMPlayer.setListener(this);
		}
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		FacebookSdk.getApplicationContext()
				.getContentResolver()
				.unregisterContentObserver(mContentObserver);
		if (mSMPlayer != null) {
			// Detaching the listener keeps player callbacks from touching this paused fragment's
			// views.
			mSMPlayer.setListener(null);
		}
	}

	@Override
	public void onScrollListener(float percentage) {
		settingVol = true;

		// Maps the knob percentage onto the stream range, e.g. 50 with a maximum of 15 gives 7.5,
		// cut to 7.
		int vol = (int)((mMaxVolume * percentage)/100);
		mVolumeBar.setProgress((int) percentage);
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, AudioManager.FLAG_VIBRATE);
	}

	@Override
	public void onScrollEnd(float percentage) {
		// Releasing the knob lets system volume changes update the arc again.
		settingVol = false;
	}

}
