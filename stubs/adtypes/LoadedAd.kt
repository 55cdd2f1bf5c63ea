// Stand-in for an ad SDK's loaded-ad record (SettingsHolder's ad-loaded role).
package adtypes

class LoadedAd
