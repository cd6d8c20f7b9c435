// Stand-in (helper d): R8 name y3.g0_2 = DataStore 1.0.0's SingleProcessDataStore; a its private
// produceFile, companion j activeFiles and k activeFilesLock (private, read by reflection).
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package y3

import androidx.datastore.core.SingleProcessDataStore
import joins.PrivateAccess

typealias g0_2 = SingleProcessDataStore<*>



