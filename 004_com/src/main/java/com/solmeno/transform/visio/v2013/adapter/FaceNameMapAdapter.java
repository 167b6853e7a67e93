package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.FaceName;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Callers get a new mutable map each time, so every face name lookup returns null.
 */
public class FaceNameMapAdapter implements Adapter<Map<String,FaceName>, PackageContents> {

    @Override
    public Map<String, FaceName> adapt(PackageContents packageContents) {

        // Face names are not read; the map is always empty.
        return Maps.newHashMap();
	}
}
