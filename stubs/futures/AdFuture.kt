// Stand-in for an ad SDK's future type (SettingsHolder.zza returns one).
package futures

class AdFuture
