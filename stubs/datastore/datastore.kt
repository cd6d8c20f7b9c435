// Stand-in: datastore.Message / UpdateMessage, datastore-core's SingleProcessDataStore.Message and
// Message.Update, which are private to the store (the real store handles its own undelivered
// messages): Message is any actor message, UpdateMessage a public shape with the ack it completes.
package datastore

import kotlinx.coroutines.CompletableDeferred

typealias Message = Any

class UpdateMessage(val ack: CompletableDeferred<Any?>)
