/*
 * Declares microblog operations covering shield status, a user's essence status, models for a list
 * of codes, RSS items, subscriptions and team pages. Every method can throw BusinessException, and
 * three of them return a boolean while three return a list.
 */
package com.talvavan.service;

import com.talvavan.dao.pojo.MblogModel;
import com.talvavan.exceptions.BusinessException;
import com.talvavan.pojo.RssReturnPo;

import java.util.List;

/**
 * @description 微博对应的第三方服务接口
 */
public interface MblogThridService {
    /**
     * 修改微博屏蔽状态
     * @return
     * @throws BusinessException
     */
    boolean modifyShield(String mblogCode,Byte status,Byte shieldType,String userCode)throws BusinessException;

    /**
     * 更新用户精华帖状态
     * @return
     * @throws BusinessException
     */
    boolean modifyEssenceNum(String userCode,Byte status,Byte os,String mblogCode)throws BusinessException;

    List<MblogModel> getMblogList(List<String> mblogCodes, String userCode)throws BusinessException;

    List<RssReturnPo> getRssMblogList(String userCode,String rssUrl,Byte rssType,Integer docCount)throws BusinessException;

    boolean updateUserSubscribe(String userCode,String subscribeCode)throws BusinessException;

    /**
     * The paging arguments are boxed Integer, so the signature lets callers pass null for either
     * one.
     */
    List<MblogModel> getTeamMblogList(String rac,Integer pageNum,Integer maxCycle)throws BusinessException;
}
