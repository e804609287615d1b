package index

import app.catalog2.SearchEntry

/** The search entries of a catalog, one per item, in the catalog's order. */
class SearchIndex(@JvmField val entries: List<SearchEntry>)
