package types

/** Screen class of the device, from its smallest width: phone (< 600dp), tablet, large tablet (>= 840dp). */
enum class DeviceType { PHONE, TABLET, LARGE_TABLET }
