package br.com.telnotia.ats.base.props;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Folder names for file-provider paths. SOURCE retention keeps the annotation out of compiled
 * classes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FileProviderPath {
  String PICTURES = "Pictures";
  String CHECKLIST = "CheckList";
  String ICONES_RADIO = "radio_icons";
}
