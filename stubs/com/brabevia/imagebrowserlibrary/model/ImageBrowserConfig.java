// Stand-in for the maker's renamed MNImageBrowser (com.brabevia.imagebrowserlibrary, never fetched):
// the config enums the app names. The stand-in browser has one look for each: no page transform,
// a "n/total" number indicator, the activity's default orientation.
package com.brabevia.imagebrowserlibrary.model;

public class ImageBrowserConfig {

    public enum TransformType { Transform_Default }

    public enum IndicatorType { Indicator_Number }

    public enum ScreenOrientationType { Screenorientation_Default }
}
