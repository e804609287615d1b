/*
 * Identifies one lookup by a SearchQuery, an optional resource id and a QueryFilters value. equals
 * and hashCode both use these three fields, so keys built from the same parts match.
 */
package app.suspend;

import app.util.Intrinsics;

import session.QueryFilters;
import session.SearchQuery;

public final class LookupKey extends LookupBase {
   public final SearchQuery query;
   public final QueryFilters filters;
   public final String resourceId;

   public LookupKey(SearchQuery query, String resourceId, QueryFilters filters) {
      this.query = query;
      this.filters = filters;
      this.resourceId = resourceId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(this == other) {
         return same;
      }

      if(!(other instanceof LookupKey)) {
         return false;
      }

      LookupKey key = (LookupKey)other;
      // query and resourceId are compared by value, but filters only by reference, so two
      // equal-looking filter objects still make the keys differ.
      if(Intrinsics.areEqual(this.query, key.query) && Intrinsics.areEqual(this.resourceId, key.resourceId) && this.filters == key.filters) {
         result = same;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int queryHash = this.query.hashCode();
      String resourceId = this.resourceId;
      int resourceHash = 0;
      if(resourceId != null) {
         resourceHash = resourceId.hashCode();
      }

      // query and filters must be non-null here; a null resourceId adds 0. Example: queryHash 2
      // with null resourceId gives (2*31 + 0)*31 = 1922, plus filters' hash.
      return this.filters.hashCode() + (queryHash * 31 + resourceHash) * 31;
   }
}
