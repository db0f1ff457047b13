// Stand-in for the payments SDK's feature flags, as Link's state loader holds them (it reads none).
package unnamed

class FeatureFlags
