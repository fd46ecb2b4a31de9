/*
 * Carries the parameters of a place search as Gson-annotated fields, each set and read on its own
 * with no checks or derived values. Numeric and flag fields use wrapper types, so a field that was
 * never set stays null rather than 0 or false. The location string and the separate latitude and
 * longitude fields are independent, and setting one does not update the others.
 */
package br.com.telnotia.ats.base.modulos.maps.rest.request;

import com.google.gson.annotations.SerializedName;

public class PlacesRequest {

    @SerializedName("key")
    private String mKey;

    @SerializedName("location")
    private String mLocation;

    @SerializedName("latitude")
    private Double mLatitude;

    @SerializedName("longitude")
    private Double mLongitude;

    @SerializedName("radius")
    private Double mRadius;

    @SerializedName("keyword")
    private String mKeyword;

    @SerializedName("language")
    private String mLanguage;

    /**
     * Both price bounds are Integer, so either one can be left unset while the other is given.
     */
    @SerializedName("minprice")
    private Integer mMinPrice;

    @SerializedName("maxprice")
    private Integer mMaxPrice;


    @SerializedName("name")
    private String mName;

    @SerializedName("openNow")
    private Boolean mOpenNow;

    @SerializedName("rankBy")
    private String mRankBy;

    /**
     * The Java name is singular, but the field is serialized under "types" and holds the whole
     * value as one string.
     */
    @SerializedName("types")
    private String mType;

    @SerializedName("pagetoken")
    private String mPageToken;

    public String getKey() {
        return mKey;
    }

    public void setKey(String mKey) {
        this.mKey = mKey;
    }

    public String getLocation() {
        return mLocation;
    }

    public void setLocation(String mLocation) {
        this.mLocation = mLocation;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public Double getRadius() {
        return mRadius;
    }

    public void setRadius(Double mRadius) {
        this.mRadius = mRadius;
    }

    public String getKeyword() {
        return mKeyword;
    }

    public void setKeyword(String mKeyword) {
        this.mKeyword = mKeyword;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String mLanguage) {
        this.mLanguage = mLanguage;
    }

    public Integer getMinPrice() {
        return mMinPrice;
    }

    public void setMinPrice(Integer mMinPrice) {
        this.mMinPrice = mMinPrice;
    }

    public Integer getMaxPrice() {
        return mMaxPrice;
    }

    public void setMaxPrice(Integer mMaxPrice) {
        this.mMaxPrice = mMaxPrice;
    }




    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    /**
     * This unboxes mOpenNow to a primitive, so setOpenNow must have been called first; unboxing a
     * null throws NullPointerException.
     */
    public boolean isOpenNow() {
        return mOpenNow;
    }

    /**
     * Takes a primitive, so after this call the field is never null.
     */
    public void setOpenNow(boolean mOpenNow) {
        this.mOpenNow = mOpenNow;
    }


    public String getRankBy() {
        return mRankBy;
    }

    public void setRankBy(String mRankBy) {
        this.mRankBy = mRankBy;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getPageToken() {
        return mPageToken;
    }

    public void setPageToken(String mPageToken) {
        this.mPageToken = mPageToken;
    }
}
