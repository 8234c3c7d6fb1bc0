/*
 * Page of block results read from JSON: the list of blocks, a length count and pagination data.
 * length is a separate field and is not computed from blocks, so the two can disagree.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BlocksResponse {

    @Expose
    @SerializedName("blocks")
    public List<BlockResult> blocks;
    /**
     * Starts at 0, and Gson keeps that value when the key is absent, because the implicit
     * no-argument constructor runs field initialisers before parsing.
     */
    @Expose
    @SerializedName("length")
    public int length=0;
    /**
     * Null when the JSON has no "pagination" key, so callers must check it before reading paging
     * details.
     */
    @Expose
    @SerializedName("pagination")
    public PaginationResult pagination;

    /**
     *
     * @return
     * The blocks
     */
    public List<BlockResult> getBlocks() {
        return blocks;
    }

    /**
     *
     * @param blocks
     * The blocks
     */
    public void setBlocks(List<BlockResult> blocks) {
        this.blocks = blocks;
    }

    /**
     *
     * @return
     * The length
     */
    public int getLength() {
        return length;
    }

    /**
     *
     * @param length
     * The length
     */
    public void setLength(int length) {
        this.length = length;
    }

    /**
     *
     * @return
     * The pagination
     */
    public PaginationResult getPagination() {
        return pagination;
    }

    /**
     *
     * @param pagination
     * The pagination
     */
    public void setPagination(PaginationResult pagination) {
        this.pagination = pagination;
    }
}
