/*
 * Holds one classified ad read from an XML feed and exposes it through plain getters and through
 * the shareable-item interface. A caller positions an XmlPullParser on the ad's start tag and
 * calls parse. parse reads the featured attribute, then walks the child elements until the
 * matching end tag, copying each known element's text into a field. Image elements pile up in a
 * list, while date elements and unknown elements are passed over.
 */
package com.norlezo.common.feed.adpay;

import android.text.format.Time;
import android.util.Log;

import com.norlezo.common.app.NorleZoApp;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class AdPayAd implements NorleZoApp.IShareableItem {
	private static final String TAG = "AdPayAd";
	private boolean mFeatured;
	private String mAdpaySiteId;
	private String mAdId;
	/**
	 * parse skips the adStartDate and adEndDate elements, so both stay null.
	 */
	private Time mAdStartDate;
	private Time mAdEndDate;
	private String mParentClassCode;
	private String mClassCode;
	private String mAdTitle;
	private String mAdContent;
	/**
	 * This is a primitive, so an ad without a usable price reads as 0.
	 */
	private double mItemPrice;
	private String mItemStreetAddress1;
	private String mItemStreetAddress2;
	private String mItemCity;
	private String mItemRegion;
	private String mItemPostalCode;
	/**
	 * Boxed so that a missing or blank coordinate stays null rather than 0.
	 */
	private Double mItemLatitude;
	private Double mItemLongitude;
	private String mAdpayUrl;
	private String mAdpayThumbnailUrl;
	private String mUserEmail;
	private String mUserPhone;
	/**
	 * parse only appends here, in document order, so parsing into the same object twice keeps the
	 * earlier images.
	 */
	private ArrayList<String> mImages = new ArrayList<String>();
	
	public boolean isFeatured() {
		return mFeatured;
	}
	
	public String getAdpaySiteId() {
		return mAdpaySiteId;
	}

	public String getAdId() {
		return mAdId;
	}

	public Time getAdStartDate() {
		return mAdStartDate;
	}

	public Time getAdEndDate() {
		return mAdEndDate;
	}

	public String getParentClassCode() {
		return mParentClassCode;
	}

	public String getClassCode() {
		return mClassCode;
	}

	public String getAdTitle() {
		return mAdTitle;
	}

	public String getAdContent() {
		return mAdContent;
	}

	public double getItemPrice() {
		return mItemPrice;
	}

	public String getItemStreetAddress1() {
		return mItemStreetAddress1;
	}

	public String getItemStreetAddress2() {
		return mItemStreetAddress2;
	}

	public String getItemCity() {
		return mItemCity;
	}

	public String getItemRegion() {
		return mItemRegion;
	}

	public String getItemPostalCode() {
		return mItemPostalCode;
	}

	public Double getItemLatitude() {
		return mItemLatitude;
	}

	public Double getItemLongitude() {
		return mItemLongitude;
	}

	public String getAdpayUrl() {
		return mAdpayUrl;
	}

	public String getAdpayThumbnailUrl() {
		return mAdpayThumbnailUrl;
	}

	public String getUserEmail() {
		return mUserEmail;
	}

	public String getUserPhone() {
		return mUserPhone;
	}

	public ArrayList<String> getImages() {
		return mImages;
	}

	public String getAdTease() {
		return mAdContent;
	}

	/**
	 * Returns the first image, or null when none were given, whereas getImageURL returns the
	 * thumbnail URL.
	 */
	public String getImageUrl() {
		return mImages.size() == 0 ? null : mImages.get(0);
	}

	@Override
	public String getTitle() {
		return mAdTitle;
	}

	@Override
	public String getDescription() {
		return mAdContent;
	}

	@Override
	public String getLink() {
		return mAdpayUrl;
	}
	
	@Override
	public String getImageURL() {
		return mAdpayThumbnailUrl;
	}
	@Override
	public String getMediaURL() {
		return null;
	}

	/**
	 * Expects the parser to be on the ad's START_TAG, whose name is kept as baseTag. Returns false
	 * on any error and leaves the fields read so far set.
	 */
	boolean parse(XmlPullParser xpp) {
		try {
			String baseTag = xpp.getName();
			// A missing attribute gives false, since Boolean.valueOf is true only for "true" in
			// any case.
			mFeatured =	Boolean.valueOf(xpp.getAttributeValue(null, "featured"));
			
			// Steps past the ad's own start tag so it is not treated as a child.
			xpp.next();
			// A continue in the skip branches still runs xpp.next() here. nextText leaves the
			// parser on each child's END_TAG.
			for(int eventType = xpp.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType=xpp.next()) {
				switch(eventType) {
					case XmlPullParser.START_TAG: {
						String tag=xpp.getName();
						if(tag.equals("adpaySiteId"))
							mAdpaySiteId=xpp.nextText();
						else if(tag.equals("adId"))
							mAdId=xpp.nextText();
						else if(tag.equals("adStartDate"))
							continue;
						else if(tag.equals("adEndDate"))
							continue;
						else if(tag.equals("parentClassCode"))
							mParentClassCode=xpp.nextText();
						else if(tag.equals("classCode"))
							mClassCode=xpp.nextText();
						else if(tag.equals("adTitle"))
							mAdTitle=xpp.nextText();
						else if(tag.equals("adContent"))
							mAdContent=xpp.nextText();
						else if(tag.equals("itemPrice")) {
							String text=xpp.nextText();
							// A blank price leaves 0, as a missing one does, instead of failing the parse.
							if(text != null && text.length() > 0)
								mItemPrice=Double.valueOf(text);
						}
						else if(tag.equals("itemStreetAddress1"))
							mItemStreetAddress1=xpp.nextText();
						else if(tag.equals("itemStreetAddress2"))
							mItemStreetAddress2=xpp.nextText();
						else if(tag.equals("itemCity"))
							mItemCity=xpp.nextText();
						else if(tag.equals("itemRegion"))
							mItemRegion=xpp.nextText();
						else if(tag.equals("itemPostalCode"))
							mItemPostalCode=xpp.nextText();
						else if(tag.equals("itemLatitude")) {
							String text=xpp.nextText();
							if(text != null && text.length() > 0)
								mItemLatitude=Double.valueOf(text);
						}
						else if(tag.equals("itemLongitude")) {
							String text=xpp.nextText();
							if(text != null && text.length() > 0)
								mItemLongitude=Double.valueOf(text);
						}
						else if(tag.equals("adpayUrl"))
							mAdpayUrl=xpp.nextText();
						else if(tag.equals("adpayThumbnailUrl"))
							mAdpayThumbnailUrl=xpp.nextText();
						else if(tag.equals("userEmail"))
							mUserEmail=xpp.nextText();
						else if(tag.equals("userPhone"))
							mUserPhone=xpp.nextText();
						else if(tag.equals("images"))
							continue;
						else if(tag.equals("image")) 
							mImages.add(xpp.nextText());
						else 
							Log.e(TAG, "*** unsupported element: " + xpp.getName());
						// An unsupported element's text is not consumed, so known tags nested
						// inside it are still read.
						break;
					}
					case XmlPullParser.END_TAG: {
						String tag=xpp.getName();
						// Only an END_TAG named like the starting element ends the parse, so the
						// end tags of children fall through.
						if(tag.equals(baseTag))
							return true;
						
						break;
					}
					default:
						break;
				}
			}
		}
		catch(Exception ex) {
       	   // This includes a NumberFormatException from a malformed price or coordinate.
       	   Log.e(TAG, ex.toString());
		   return false;
		}
		// Reached only when the document ends before the closing tag, which still counts as
		// success.
		return true;
	}

}
