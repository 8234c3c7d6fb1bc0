package app.liveness.model;

/**
 * Face mesh slot of FaceStatusInfo. The client never fills it (it sends null), so no member is
 * read or written.
 */
public final class FaceMesh {
}
