package com.talvavan.service;

import com.talvavan.exceptions.BusinessException;
import com.talvavan.qo.TopicInfoQO;
import com.talvavan.utils.PageBean;

/**
 * @description 话题接口
 */
public interface MblogTopicService {
    /**
     * 查询话题列表
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryTopicList(TopicInfoQO qo)throws BusinessException;

    /**
     * 添加话题
     * @param qo
     * @return
     * @throws BusinessException
     */
    String addTopicInfo(TopicInfoQO qo)throws BusinessException;
}
