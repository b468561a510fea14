/*
 * Walks an XML stream with one pull parser and hands each ad element to a new AdPayAd that reads
 * from that same parser, keeping only the ads it accepts.
 */
package com.norlezo.common.feed.adpay;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads the classified ads of an AdPay XML feed.
 */
public class AdPayFeed {

	/**
	 * Returns the ads in feed order; an ad that AdPayAd could not parse is left out.
	 */
	public static ArrayList<AdPayAd> parse(InputStream in) throws XmlPullParserException, IOException {
		ArrayList<AdPayAd> ads = new ArrayList<AdPayAd>();
		XmlPullParser xpp = Xml.newPullParser();
		// A null encoding lets the parser detect it from the stream itself.
		xpp.setInput(in, null);
		for(int eventType = xpp.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType=xpp.next()) {
			if(eventType == XmlPullParser.START_TAG && xpp.getName().equals("ad")) {
				AdPayAd ad = new AdPayAd();
				// A false result drops the ad; scanning then resumes wherever parse left the
				// shared parser.
				if(ad.parse(xpp))
					ads.add(ad);
			}
		}
		return ads;
	}
}
