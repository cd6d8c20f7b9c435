// Stand-in: items.ItemSource and items.ItemTarget, R8 names of an unidentified library pair that
// app/util/ApiHelper only stores (no members are called).
package items

interface ItemSource

interface ItemTarget
