// Stand-in for the mobile ads SDK's AdRequest, which Maven Central does not serve: it carries
// nothing, since the stand-in serves no ads.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			// The id is dropped, whereas the SDK records it so that device gets test ads.
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
