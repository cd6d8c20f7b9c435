// Stand-in: R8 names of OneSignal 5's influence model (com.onesignal.session.internal.influence),
// named by Java (app/influence/InfluenceStore). The real ones are final classes and enums, so each
// stand-in carries or names the real value.
package app.influence.model

import com.onesignal.session.internal.influence.Influence
import com.onesignal.session.internal.influence.InfluenceChannel

/** InfluenceChannel */
enum class ChannelType(@JvmField val real: InfluenceChannel) {
    IAM(InfluenceChannel.IAM),
    NOTIFICATION(InfluenceChannel.NOTIFICATION),
}

/** InfluenceType */
enum class InfluenceType(@JvmField val real: com.onesignal.session.internal.influence.InfluenceType) {
    DIRECT(com.onesignal.session.internal.influence.InfluenceType.DIRECT),
    INDIRECT(com.onesignal.session.internal.influence.InfluenceType.INDIRECT),
    UNATTRIBUTED(com.onesignal.session.internal.influence.InfluenceType.UNATTRIBUTED),
    DISABLED(com.onesignal.session.internal.influence.InfluenceType.DISABLED),
}

/** Influence */
class InfluenceSession(@JvmField val influence: Influence)
