package model;

/** The position that a paged screen model loads its backward and forward pages around. */
public interface PageAnchor {
}
