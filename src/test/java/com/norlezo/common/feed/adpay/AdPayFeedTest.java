/*
 * Robolectric tests that push literal ad markup through AdPayFeed.parse and check what each
 * AdPayAd exposes: field mapping and order, blank or bad values, and the IShareableItem view of an
 * ad.
 */
package com.norlezo.common.feed.adpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norlezo.common.app.NorleZoApp;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPayFeedTest {

	/**
	 * Wraps the given ad elements in an ads root after an XML declaration and encodes them as
	 * UTF-8, so each test writes only ad markup.
	 */
	private static ArrayList<AdPayAd> read(String ads) throws Exception {
		String feed = "<?xml version=\"1.0\"?><ads>" + ads + "</ads>";
		return AdPayFeed.parse(new ByteArrayInputStream(feed.getBytes("UTF-8")));
	}

	@Test
	public void readsAdsInFeedOrder() throws Exception {
		// The first ad sets every element plus the featured attribute, while the second sets only
		// three, covering both full and sparse ads.
		ArrayList<AdPayAd> ads = read(
				"<ad featured=\"true\"><adpaySiteId>7</adpaySiteId><adId>101</adId>"
				+ "<adStartDate>2026-01-01</adStartDate><parentClassCode>AUTO</parentClassCode>"
				+ "<classCode>CARS</classCode><adTitle>Red bike</adTitle><adContent>Barely used</adContent>"
				+ "<itemPrice>120.5</itemPrice><itemStreetAddress1>1 Main St</itemStreetAddress1>"
				+ "<itemStreetAddress2>Unit 4</itemStreetAddress2><itemCity>Springfield</itemCity>"
				+ "<itemRegion>IL</itemRegion><itemPostalCode>62701</itemPostalCode>"
				+ "<itemLatitude>39.78</itemLatitude><itemLongitude>-89.65</itemLongitude>"
				+ "<userEmail>a@example.com</userEmail><userPhone>555-0100</userPhone>"
				+ "<images><image>http://img/1.jpg</image><image>http://img/2.jpg</image></images></ad>"
				+ "<ad><adId>102</adId><adTitle>Sofa</adTitle><itemPrice>40</itemPrice></ad>");

		assertEquals(2, ads.size());
		AdPayAd bike = ads.get(0);
		assertTrue(bike.isFeatured());
		assertEquals("7", bike.getAdpaySiteId());
		assertEquals("101", bike.getAdId());
		assertEquals("AUTO", bike.getParentClassCode());
		assertEquals("CARS", bike.getClassCode());
		assertEquals("Red bike", bike.getAdTitle());
		assertEquals("Barely used", bike.getAdContent());
		assertEquals(120.5, bike.getItemPrice(), 0);
		assertEquals("1 Main St", bike.getItemStreetAddress1());
		assertEquals("Unit 4", bike.getItemStreetAddress2());
		assertEquals("Springfield", bike.getItemCity());
		assertEquals("IL", bike.getItemRegion());
		assertEquals("62701", bike.getItemPostalCode());
		assertEquals(39.78, bike.getItemLatitude(), 0);
		assertEquals(-89.65, bike.getItemLongitude(), 0);
		assertEquals("a@example.com", bike.getUserEmail());
		assertEquals("555-0100", bike.getUserPhone());
		assertEquals(Arrays.asList("http://img/1.jpg", "http://img/2.jpg"), bike.getImages());
		// getImageUrl gives the first entry of images.
		assertEquals("http://img/1.jpg", bike.getImageUrl());

		AdPayAd sofa = ads.get(1);
		// With no featured attribute the ad reads as not featured, and the integer text 40 still
		// parses as a price of 40.
		assertFalse(sofa.isFeatured());
		assertEquals("102", sofa.getAdId());
		assertEquals("Sofa", sofa.getAdTitle());
		assertEquals(40, sofa.getItemPrice(), 0);
	}

	@Test
	public void blankValuesUnknownElementsAndBadAds() throws Exception {
		ArrayList<AdPayAd> ads = read(
				"<ad><adId>1</adId><itemPrice></itemPrice><itemLatitude></itemLatitude><itemLongitude></itemLongitude>"
				+ "<colour>blue</colour><adTitle>Lamp</adTitle></ad>"
				+ "<ad><adId>2</adId><itemPrice>cheap</itemPrice><adTitle>Chair</adTitle></ad>"
				+ "<ad><adId>3</adId><adTitle>Desk</adTitle></ad>");

		// Ad 2 is dropped because its price text is not a number, leaving ads 1 and 3.
		assertEquals(2, ads.size());
		AdPayAd lamp = ads.get(0);
		// An empty price reads as 0 but empty coordinates read as null, and the unknown colour
		// element does not stop the title after it from being read.
		assertEquals(0, lamp.getItemPrice(), 0);
		assertNull(lamp.getItemLatitude());
		assertNull(lamp.getItemLongitude());
		assertNull(lamp.getImageUrl());
		assertEquals("Lamp", lamp.getAdTitle());
		// Index 1 holds ad 3, so dropping a bad ad keeps later ads in order.
		assertEquals("3", ads.get(1).getAdId());
		assertEquals("Desk", ads.get(1).getAdTitle());
	}

	@Test
	public void sharesAdThroughShareableItem() throws Exception {
		NorleZoApp.IShareableItem item = read(
				"<ad><adTitle>Tent</adTitle><adContent>Sleeps four</adContent>"
				+ "<adpayUrl>http://ads/9</adpayUrl><adpayThumbnailUrl>http://thumbs/9.jpg</adpayThumbnailUrl>"
				+ "<images><image>http://img/9.jpg</image></images></ad>").get(0);

		assertEquals("Tent", item.getTitle());
		assertEquals("Sleeps four", item.getDescription());
		assertEquals("http://ads/9", item.getLink());
		// The image comes from adpayThumbnailUrl rather than the first entry of images, and none
		// of these elements yields a media URL.
		assertEquals("http://thumbs/9.jpg", item.getImageURL());
		assertNull(item.getMediaURL());
	}
}
